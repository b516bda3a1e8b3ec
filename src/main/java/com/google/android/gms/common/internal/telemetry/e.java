/*
 * Adapts a binder to the getService contract by wrapping it once at construction and returning
 * that same wrapper on every call.
 */
package com.google.android.gms.common.internal.telemetry;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.common.internal.c_2;

public final class e extends c_2 {
    private final a a;

    public e(IBinder iBinder) {
        this.a = new a(iBinder);
    }

    @Override
    public IInterface getService() {
        return this.a;
    }
}
