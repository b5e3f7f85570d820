/*
 * The action base contract, giving the alt text, caption, summary and 6 more fields, plus the enabled
 * flag. AuthorNode24 implements it; SourceHolder13 and SourceHolderB read it.
 */
package app.model;

public interface ActionBaseF {
    String getAltText();
    String getCaption();
    String getSummary();
    String getTitle();
    String getHostName();
    String getRegionCode();
    String getAuthor();
    String getAuthorId();
    boolean isEnabled();
    String getId();
}
