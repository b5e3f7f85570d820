/*
 * Returns the RefNamed of a GraphNodeHolderB and throws when it is null.
 */
package app.model;

import com.google.common.base.Function;

public final class RequiredGraphNode implements Function {
    public static final RequiredGraphNode INSTANCE = new RequiredGraphNode();

    @Override
    public final Object apply(Object obj) {
        // A null holder fails here with a NullPointerException, not with the CollectionUtils
        // exception.
        RefNamed refNamed = ((GraphNodeHolderB) obj).getRefNamed();
        if (refNamed != null) {
            return refNamed;
        }
        throw CollectionUtils.newException();
    }
}
