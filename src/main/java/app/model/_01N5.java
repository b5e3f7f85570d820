/*
 * The _01N5 type that ShortsShowreelAnimationComponent and ShowreelAnimationPlayerComponent hold;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface _01N5 {
}
