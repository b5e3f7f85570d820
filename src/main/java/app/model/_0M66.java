/*
 * The composer that the composable lambdas (BooleanComposableLambda, ComposableDispatchLambda,
 * ComposeEffectLambda) are invoked with, which Compose's runtime hands in: GgD tells whether the
 * group may be skipped (its inputs are unchanged), and LI4 skips to the group's end.
 */
package app.model;

public interface _0M66 {
    boolean GgD();

    void LI4();
}
