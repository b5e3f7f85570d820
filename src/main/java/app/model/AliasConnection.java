/*
 * Exposes a list of NamedNodeImpl3 elements under the shared list key also used by
 * MemberConnection and NodeConnection3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AliasConnection extends ContextNode implements AliasConnectionType {
    public AliasConnection(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final ImmutableList getAliasItems() {
        return getCachedTreeList(104993457, NamedNodeImpl3.class, 2059494763);
    }
}
