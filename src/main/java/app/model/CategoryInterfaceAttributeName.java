/*
 * Read view over a category interface attribute name node: its attribute name, attribute type
 * (CategoryTypeEnum) and attribute value, plus the visible flag. It is the CategoryInterface kind that
 * AttributeNode2 implements.
 */
package app.model;

public interface CategoryInterfaceAttributeName extends CategoryInterface {
    String getAttributeName();
    CategoryTypeEnum getAttributeType();
    String getAttributeValue();
    boolean isVisible();
}
