/*
 * The widest node here, holding ChoiceSpecNode entries, an int total, nested ImageNode69 and
 * BadgeNode50 children, an expanded flag and eight text fields. Every getter does one lookup in
 * the ContextNode base under its own key, and the class stores nothing itself.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemDetailNode4 extends ContextNode implements ItemDetailTypeDetailItems {
    public ItemDetailNode4(int i, int[] iArr) {
        super(i, iArr);
    }

    /**
     * Returns an untyped ImmutableList of ChoiceSpecNode children, so callers must cast each
     * element themselves.
     */
    @Override // app.model.ItemDetailType
    public final ImmutableList getDetailItems() {
        return getCachedTreeList(1672568859, ChoiceSpecNode.class, 1536232757);
    }

    /**
     * Returns a plain int total. Unlike PagedListNode2's page size, this key has no has-check.
     */
    @Override // app.model.ItemDetailType
    public final int getTotal() {
        return getIntValue(1932333101);
    }

    /**
     * Builds the ImageNode69 child, whose thumb, id and name are further lookups on that child.
     */
    @Override // app.model.ItemDetailType
    public final ImageModelImageThumb getImage() {
        return (ImageModelImageThumb) getCachedNullableTree(1028554796, ImageNode69.class, -2108946223);
    }

    /**
     * Builds the BadgeNode50 child, which holds the lock flag and the shape kind.
     */
    @Override // app.model.ItemDetailType
    public final BadgeType getBadge() {
        return (BadgeType) getCachedNullableTree(-1450907265, BadgeNode50.class, 1711646881);
    }

    @Override // app.model.ItemDetailType
    public final String getSubtitle() {
        return getCachedNullableString(-1542026531);
    }

    @Override // app.model.ItemDetailType
    public final String getCaption() {
        return getCachedNullableString(-391211750);
    }

    @Override // app.model.ItemDetailType
    public final String getSummary() {
        return getCachedNullableString(1458444276);
    }

    @Override // app.model.ItemDetailType
    public final String getFooter() {
        return getCachedNullableString(513861631);
    }

    @Override // app.model.ItemDetailType
    public final String getHeader() {
        return getCachedNullableString(-1069418505);
    }

    @Override // app.model.ItemDetailType
    public final String getNote() {
        return getCachedNullableString(1825632156);
    }

    /**
     * Reads this flag with getBooleanValue, unlike the string getters around it.
     */
    @Override // app.model.ItemDetailType
    public final boolean isExpanded() {
        return getBooleanValue(-1133610173);
    }

    @Override // app.model.ItemDetailType
    public final String getBody() {
        return getCachedNullableString(-425541386);
    }

    @Override // app.model.ItemDetailType
    public final String getTitle() {
        return getCachedNullableString(110371416);
    }
}
