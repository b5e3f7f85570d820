/*
 * Model of the badge item node that MediaNode107, MediaNodeAlt2 and ProfileBadge2 read through the
 * tree reader, made from its type tag and field ids.
 */
package app.model;

public class BadgeItemNode extends ContextNode implements BadgeItem {
    public BadgeItemNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getStringValue() {
        return getCachedNullableString(-457419480);
    }

    @Override
    public BadgeItemKind getEnumValue() {
        return getCachedNullableEnum(102727412, BadgeItemKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
