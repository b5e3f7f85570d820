/*
 * Typed access to the enum value (ReactionKind). One kind of CodeRefSource; EnumValueNode7 implements
 * it. CodeHolderNode and MediaHolder71 hold it as CodeRefSource.
 */
package app.model;

public interface CodeRefSourceEnumValue extends CodeRefSource {
    ReactionKind getEnumValue();
}
