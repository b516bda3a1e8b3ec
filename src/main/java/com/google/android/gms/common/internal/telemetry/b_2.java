/*
 * Holds one q value as an l callback that sends it through the client's telemetry proxy, then
 * completes the given task.
 */
package com.google.android.gms.common.internal.telemetry;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.l;
import com.google.android.gms.common.internal.q;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class b_2 implements l {
    public final q a;

    @Override
    public final void a(Object obj, Object obj2) throws RemoteException {
        q qVar = this.a;
        com.google.android.gms.common.internal.c_2 client = (e) obj;
        TaskCompletionSource source = (TaskCompletionSource) obj2;
        int unused = d.l;
        ((a) client.getService()).S2(qVar);
        // This is reached only if S2 returns; a RemoteException from S2 propagates and leaves the
        // task without a result.
        source.setResult(null);
    }

    public b_2(q qVar) {
        this.a = qVar;
    }
}
