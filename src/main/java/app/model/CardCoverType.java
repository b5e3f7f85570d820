/*
 * Model of the card cover type node that CardNode24 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class CardCoverType extends ContextNode implements CardCover {
    public CardCoverType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public Badged getMeta() {
        return (Badged) getCachedNullableTree(-229028488, BadgeNode53.class, 1619941453);
    }

    @Override
    public boolean isLocked() {
        return getBooleanValue(-446944135);
    }
}
