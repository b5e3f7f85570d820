/*
 * Typed access to the item value, named item, field node (StringFieldBase) and 2 more fields. It is
 * the ItemNodeSpec kind that ItemNode27 implements.
 */
package app.model;

public interface ItemNodeSpecItemValue extends ItemNodeSpec {
    String getItemValue();
    NamedItem getNamedItem();
    StringFieldBase getFieldNode();
    MetadataBase getMetadata();
    String getName();
}
