/*
 * Kotlin's two-argument function type under the name X._00HS, which the Compose lambdas
 * (BooleanComposableLambda, ComposeEffectLambda, ...) implement and cast to before calling invoke.
 * It adds nothing of its own.
 */
package X;

import kotlin.jvm.functions.Function2;

public interface _00HS extends Function2<Object, Object, Object> {
}
