/*
 * Typed access to the avatar (AvatarHolder). One kind of FlagNode6; UserModel2 implements it.
 * ActorWrapperModel2 and FlagHolderWrapper3 hold it as FlagNode6.
 */
package app.model;

public interface FlagNode6Avatar extends FlagNode6 {
    AvatarRefApiId getAvatar();
}
