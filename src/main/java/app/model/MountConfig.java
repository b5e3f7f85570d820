/*
 * The mount config type that PairStateHolder, ShowreelAnimationComponent and
 * ShowreelAnimationPlayerComponent hold; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface MountConfig {
}
