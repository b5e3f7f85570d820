/*
 * Shared supertype of the item kinds. They have no member in common, so it declares none. The kinds
 * are ItemTypeItemTitle and ItemTypeCount.
 */
package app.model;

public interface ItemType {
    /** What an enum read gives when the field is absent or names no value of this type. */
    ItemType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new ItemType() {
    };
    /** The same fallback, under the name its readers pass. */
    ItemType DEFAULT = UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    /** The same fallback, as ItemListHolder45's list read names it. */
    ItemType FALLBACK = UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
