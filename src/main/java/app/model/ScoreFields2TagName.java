/*
 * Read view over a score fields tag name node: its tag name, tag owner, tag caption and tag slug, plus
 * the has tag icon and tagged flags. One kind of ScoreFields2; TaggedItem3 implements it.
 */
package app.model;

public interface ScoreFields2TagName extends ScoreFields2 {
    String getTagName();
    String getTagOwner();
    String getTagCaption();
    String getTagSlug();
    boolean hasTagIcon();
    boolean isTagged();
}
