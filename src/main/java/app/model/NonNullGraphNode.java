/*
 * Unwraps the RefNamed from a GraphNodeHolderPersona and throws on a null holder or null RefNamed,
 * so the result is never null.
 */
package app.model;

import com.google.common.base.Function;

public final class NonNullGraphNode implements Function {
    public static final NonNullGraphNode INSTANCE = new NonNullGraphNode();

    @Override
    public final Object apply(Object obj) {
        GraphNodeHolderPersona zfp = (GraphNodeHolderPersona) obj;
        // Null input is rejected on its own, before the getter is called.
        if (zfp == null) {
            throw CollectionUtils.newException();
        }
        RefNamed refNamed = zfp.getRefNamed();
        if (refNamed != null) {
            return refNamed;
        }
        throw CollectionUtils.newException();
    }
}
