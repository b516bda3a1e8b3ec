/*
 * Holds one package-visible static int, shared by every class in this package.
 */
package com.google.android.gms.common.internal.telemetry;

public final class d {
    static int l;
}
