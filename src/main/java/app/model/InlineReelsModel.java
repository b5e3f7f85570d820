/*
 * The inline reels contract, giving the dwell time node (CountModel) and inline type. InlineReelsNode
 * is its implementation.
 */
package app.model;

public interface InlineReelsModel {
    CountNode46Api getDwellTimeNode();
    InlineType getInlineType();
}
