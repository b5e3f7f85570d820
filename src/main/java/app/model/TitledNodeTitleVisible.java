/*
 * The title visible and title of a titled node, which none of its implementors carries yet; split
 * off so that the titled node holds only what its implementors give.
 */
package app.model;

public interface TitledNodeTitleVisible extends TitledNode {
    boolean isTitleVisible();
    String getTitle();
}
