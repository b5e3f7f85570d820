/*
 * Exposes one owner profile, read through the nullable tree lookup under the same key that both
 * search holders use.
 */
package app.model;

public final class OwnerNode43 extends ContextNode implements OwnerHolderOwnerProfile {
    public OwnerNode43(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final OwnerProfile ownerProfile() {
        return (OwnerProfile) getCachedNullableTree(98629247, ShareHolderModel2.class, 607304817);
    }
}
