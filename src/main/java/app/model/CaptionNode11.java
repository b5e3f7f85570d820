/*
 * Common type of the caption node kinds, which share no members; holders keep any of them as this
 * type. The kinds are CaptionNode11CaptionString and CaptionNode11ShopName.
 */
package app.model;

public interface CaptionNode11 {
}
