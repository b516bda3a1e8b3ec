// Stand-in for the tasks library, which no registry here serves.
package com.google.android.gms.tasks;

public class TaskCompletionSource {
    public boolean complete;

    /**
     * Drops the result; the real class stores it in its Task.
     */
    public void setResult(Object result) {
        this.complete = true;
    }
}
