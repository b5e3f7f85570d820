/*
 * Stand-in for Compose's Modifier (androidx's UI toolkit, which no reachable registry serves),
 * under the name X._0M5z that the Compose lambdas (BooleanComposableLambda,
 * ComposableDispatchLambda, ModifierComposableLambda) hold and hand to the composables they call.
 * A00 is the empty modifier, which changes nothing.
 */
package X;

public interface _0M5z {
    _0M5z A00 = new _0M5z() {
    };
}
