/*
 * Joins two nested records for CardHolder16. The primary part is fetched with ActionLabel2 as the
 * requested class and the secondary part with Avatar, each by its own pair of integer keys passed
 * to getCachedNullableTree.
 */
package app.model;

public final class Card7 extends CacheHolder implements CardHolder16 {

    public Card7(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.CardHolder16
    public final LabelHolder53 getPrimary() {
        return (LabelHolder53) getCachedNullableTree(-1247416192, ActionLabel2.class, 2074763640);
    }

    @Override // app.model.CardHolder16
    public final OwnerHolder25 getSecondary() {
        return (OwnerHolder25) getCachedNullableTree(3433103, Avatar.class, 149282103);
    }
}
