/*
 * Binder proxy for the telemetry service interface named in the constructor; S2 writes one q value
 * into a parcel and sends it to the service as a remote call.
 */
package com.google.android.gms.common.internal.telemetry;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.q;

public final class a extends c.a.a.a.c.c.a implements IInterface {
    a(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    public final void S2(q qVar) throws RemoteException {
        Parcel parcel = v();
        c.a.a.a.c.c.c_2.b(parcel, qVar);
        // Transaction code 1 of the telemetry service
        I(1, parcel);
    }
}
