/*
 * The _01Nr type that ShortsShowreelAnimationComponent and ShowreelAnimationPlayerComponent hold;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface _01Nr {
}
