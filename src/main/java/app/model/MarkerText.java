/*
 * Exposes the text. FooterNodeImpl and ThreadSubtitle implement it, and FooterStoryImpl and
 * ThreadFooterBlock use it.
 */
package app.model;

public interface MarkerText {
    String getText();
}
