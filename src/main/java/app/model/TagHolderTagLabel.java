/*
 * Exposes the tag label and tag node. It is the TagHolder kind that TagTree2 implements. ItemHolderD
 * and ProfileViewDetails hold it as TagHolder.
 */
package app.model;

public interface TagHolderTagLabel extends TagHolder {
    String getTagLabel();
    TagNodeSpec getTagNode();
}
