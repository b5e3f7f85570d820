/*
 * The composable content that ComposeEffectLambda (kind 0) hands to ComposerKeys.composableLambda:
 * the callback and state it captured and its kind. Nothing shows its body, so it only holds them.
 */
package X;

public final class _0Lsn {
    public final Object callback;
    public final Object state;
    public final int kind;

    public _0Lsn(Object callback, Object state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }
}
