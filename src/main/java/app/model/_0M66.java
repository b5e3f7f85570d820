/*
 * The _0M66 type that BooleanComposableLambda, ComposableDispatchLambda and ComposeEffectLambda
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface _0M66 {
}
