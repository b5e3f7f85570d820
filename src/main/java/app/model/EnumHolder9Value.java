/*
 * Typed access to the enum value (NodeType2). It is the EnumValue kind that EnumHolder9 implements.
 * AssetNode2 and AttachmentNode14 hold it as EnumValue.
 */
package app.model;

public interface EnumHolder9Value extends EnumValue {
    NodeType2 getEnumValue();
}
