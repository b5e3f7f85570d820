/*
 * What callers read from a profile detail: its headline, subtitle, page (RangeHolder) and description.
 * AuthorDetails implements it, and LocationWrapper5 and ProfileRef9 use it.
 */
package app.model;

public interface ProfileDetailType2 {
    String getHeadline();
    String getSubtitle();
    RangeHolder getPage();
    String getDescription();
}
