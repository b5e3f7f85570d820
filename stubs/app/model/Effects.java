/*
 * Stand-in for Compose's composition local provider (the Compose runtime, not served), under the
 * name ComposeEffectLambda and ChipRow use: runs the content with the composition scope provided in
 * the composer, and puts the scope before back afterwards.
 */
package app.model;

import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static void provide(_0M66 composer, CompositionScopeMap scope, Function2 content, int changed, long bits) {
        Scope2 previous = Scope2.provide(composer, new Scope2(scope));
        try {
            content.invoke(composer, changed);
        } finally {
            Scope2.provide(composer, previous);
        }
    }
}
