/*
 * The chip row composables: content runs the row's content in the composer, styledContent runs it
 * with the given composition scope provided (ComposeEffectLambda, ComposableDispatchLambda).
 */
package app.model;

import kotlin.jvm.functions.Function2;

public final class ChipRow {
    private ChipRow() {
    }

    public static void content(_0M66 composer, Function2 content, int changed, long bits) {
        content.invoke(composer, changed);
    }

    public static void styledContent(_0M66 composer, CompositionScopeMap scope, Function2 content, int changed, long bits) {
        Effects.provide(composer, scope, content, changed, bits);
    }
}
