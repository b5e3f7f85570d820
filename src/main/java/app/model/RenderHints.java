/*
 * The render hints that FeedUnitNode4.getRenderHints() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface RenderHints {
}
