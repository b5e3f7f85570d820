/*
 * The feed badge contract, giving the style (StyleInfo). FeedBadgeRef is its implementation.
 */
package app.model;

public interface FeedBadgeInfo {
    StyleInfo getStyle();
}
