/*
 * Stand-in for Compose's composition locals (the Compose runtime, not served), under the name
 * ComposeEffectLambda uses: the composition scope that is provided in a composer now (Effects.provide
 * provides one), or an empty one where none is.
 */
package app.model;

import java.util.Map;
import java.util.WeakHashMap;

public final class Scope2 {
    private static final Map<_0M66, Scope2> PROVIDED = new WeakHashMap<>();
    private static final Scope2 NONE = new Scope2(null);

    public final CompositionScopeMap composeScope;

    public Scope2(CompositionScopeMap composeScope) {
        this.composeScope = composeScope;
    }

    public static synchronized Scope2 current(_0M66 composer) {
        Scope2 scope = PROVIDED.get(composer);
        return scope != null ? scope : NONE;
    }

    /** Provides the scope in the composer and gives the one it replaces. */
    static synchronized Scope2 provide(_0M66 composer, Scope2 scope) {
        Scope2 previous = current(composer);
        if (scope == NONE) {
            PROVIDED.remove(composer);
        } else {
            PROVIDED.put(composer, scope);
        }
        return previous;
    }
}
