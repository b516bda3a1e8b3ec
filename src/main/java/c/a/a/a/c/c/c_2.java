/*
 * Writes a parcelable, or a null marker, into a parcel with zero flags.
 */
package c.a.a.a.c.c;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 {
    public static void b(Parcel parcel, Parcelable parcelable) {
        parcel.writeTypedObject(parcelable, 0);
    }
}
