/*
 * Typed access to the reaction kind. One kind of CodeRefSource; EnumValueNode5 implements it.
 * CodeHolderNode and MediaHolder71 hold it as CodeRefSource.
 */
package app.model;

public interface CodeRefSourceReactionKind extends CodeRefSource {
    ReactionKind getReactionKind();
}
