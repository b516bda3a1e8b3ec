/*
 * Declares a callback taking two objects that may fail with RemoteException.
 */
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

public interface l {
    void a(Object obj, Object obj2) throws RemoteException;
}
