/*
 * Content node combining two enums (mode and kind), body and caption strings, an owner, an owner
 * holder, a list of item refs and one item link.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GestureContent extends CacheHolder
        implements GestureContentModel {
    public GestureContent(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final GestureContentMode getMode() {
        // Both enum reads pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the constant the helper can
        // return in place of a known value.
        return getCachedNullableEnum(841654736, GestureContentMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final GestureOwnerModel getOwner() {
        return (GestureOwnerModel) getCachedNullableTree(951530617, GestureOwner.class, 474737380);
    }

    @Override
    public final String getBody() {
        return getCachedNullableString(-799136893);
    }

    @Override
    public final GestureContentKind getKind() {
        return getCachedNullableEnum(41890852, GestureContentKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(486946241);
    }

    @Override
    public final GestureOwnerHolderModel getOwnerHolder() {
        // The owner holder is a separate child from getOwner. It carries only an id and a
        // GestureOwnerRef, not an image or avatar.
        return (GestureOwnerHolderModel) getCachedNullableTree(-2084534855, GestureOwnerHolder.class, -1087747537);
    }

    @Override
    public final ImmutableList getItemRefs() {
        return getCachedTreeList(-196070950, GestureItemRef.class, -1928552313);
    }

    @Override
    public final GestureItemLinkModel getItemLink() {
        return (GestureItemLinkModel) getCachedNullableTree(1124396504, GestureItemLink.class, 1624283238);
    }
}
