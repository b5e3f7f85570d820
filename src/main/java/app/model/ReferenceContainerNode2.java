/*
 * Groups a name from BadgeColorDefaults.readName with two references: a first one built as the
 * getter-less BareNodeA, and a second built as ReferenceNode9 that leads on to a reference target.
 */
package app.model;

public final class ReferenceContainerNode2 extends ContextNode implements ReferenceContainerSource {
    public ReferenceContainerNode2(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final MarkerInterfaceA getFirstReference() {
        return (MarkerInterfaceA) getCachedNullableTree(914329481, BareNodeA.class, 2034833339);
    }

    @Override
    public final ReferenceSourceReferenceTarget getSecondReference() {
        return (ReferenceSourceReferenceTarget) getCachedNullableTree(-717715428, ReferenceNode9.class, 1449263149);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
