/*
 * Read view over a reinterpreted holder node: its avatar (ReinterpretedValueType). One kind of
 * AvatarHolder3; ReinterpretedHolderNode implements it. ReinterpretedHolderWrapper holds it as
 * AvatarHolder3.
 */
package app.model;

public interface ReinterpretedHolderNode3 extends AvatarHolder3 {
    ReinterpretedValueType getAvatar();
}
