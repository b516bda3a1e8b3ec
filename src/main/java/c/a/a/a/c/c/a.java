/*
 * Wraps a binder and its interface name so subclasses can build request parcels headed by that
 * token, then send them one-way.
 */
package c.a.a.a.c.c;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a {
    private final IBinder a;

    private final String b;

    protected a(IBinder iBinder, String str) {
        this.a = iBinder;
        this.b = str;
    }

    public IBinder asBinder() {
        return this.a;
    }

    protected final Parcel v() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.b);
        return parcel;
    }

    protected final void I(int i, Parcel parcel) throws RemoteException {
        // A one-way call returns at once with no reply, so no reply parcel is passed.
        this.a.transact(i, parcel, null, IBinder.FLAG_ONEWAY);
    }
}
