/*
 * The state of one OAuth account linking flow, which OAuthAccountLinkingManager$getIntent$1 reads
 * when the flow reports back: what to run when it finishes, whether a result is still wanted, and
 * where a result goes.
 */
package app.model;

import kotlin.jvm.functions.Function0;

public final class LinkingState {
    public final Function0 onFinished;
    public Boolean enabled;
    public final LinkingResultCallback resultCallback;

    public LinkingState(Function0 onFinished, Boolean enabled, LinkingResultCallback resultCallback) {
        this.onFinished = onFinished;
        this.enabled = enabled;
        this.resultCallback = resultCallback;
    }
}
