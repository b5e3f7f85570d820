/*
 * What callers read from a flags node type category: its category, subcategory and label, plus the
 * verified flag. One kind of FlagsNodeType; PageMetadata implements it. BigNode and MusicTrackNode
 * hold it as FlagsNodeType.
 */
package app.model;

public interface FlagsNodeTypeCategory extends FlagsNodeType {
    String getCategory();
    String getSubcategory();
    String getLabel();
    boolean isVerified();
}
