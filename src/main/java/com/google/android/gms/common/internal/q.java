/*
 * Parcelable that writes nothing and reports no special contents, so it always parcels as empty.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class q implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
    }
}
