/*
 * What callers read from a badge item: its string value and enum value (BadgeItemKind). MappingHelper
 * is its implementation; BadgeListNode and FirstRefNode read it.
 */
package app.model;

public interface BadgeItem {
    String getStringValue();
    BadgeItemKind getEnumValue();
}
