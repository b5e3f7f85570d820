/*
 * Stands in for androidx.activity's ActivityResult (androidx.activity is on Google's Maven
 * repository, which no reachable registry serves): the result code and data intent that an
 * activity sends back.
 */
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult {
    private final int resultCode;
    private final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return this.resultCode;
    }

    public Intent getData() {
        return this.data;
    }
}
