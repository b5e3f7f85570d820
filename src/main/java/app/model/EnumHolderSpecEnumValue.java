/*
 * The enum holder spec enum value contract, giving the enum value (NodeType2). One kind of
 * EnumHolderSpec; EnumHolder14 implements it.
 */
package app.model;

public interface EnumHolderSpecEnumValue extends EnumHolderSpec {
    NodeType2 getEnumValue();
}
