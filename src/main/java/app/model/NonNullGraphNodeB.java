/*
 * Same unwrapping as NonNullGraphNode but for GraphNodeHolderC: returns the RefNamed, and a null
 * holder or null RefNamed falls through to one exception.
 */
package app.model;

import com.google.common.base.Function;

public final class NonNullGraphNodeB implements Function {
    public static final NonNullGraphNodeB INSTANCE = new NonNullGraphNodeB();

    @Override
    public final Object apply(Object obj) {
        GraphNodeHolderC zfj = (GraphNodeHolderC) obj;
        if (zfj != null) {
            RefNamed refNamed = zfj.getRefNamed();
            if (refNamed != null) {
                return refNamed;
            }
        }
        throw CollectionUtils.newException();
    }
}
