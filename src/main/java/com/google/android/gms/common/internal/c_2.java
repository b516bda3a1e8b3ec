/*
 * Abstract base whose subclasses return the IInterface they communicate through.
 */
package com.google.android.gms.common.internal;

import android.os.IInterface;

public abstract class c_2 {
    public abstract IInterface getService();
}
