/*
 * Exposes one field of the backing data as an ImmutableList of ExtraDataNode children, read
 * through the inherited getCachedTreeList with two fixed integer keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EligibleGroupsList2 extends ContextNode implements EligibleGroupsSpec {
    public EligibleGroupsList2(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ImmutableList getGroups() {
        return getCachedTreeList(95457671, ExtraDataNode.class,
                1627081762);
    }
}
