/*
 * What callers read from an avatar: its avatar (ConcreteHolder4). Implemented by AvatarHolderNode5.
 */
package app.model;

public interface AvatarHolderSource {
    ConcreteHolder4 getAvatar();
}
