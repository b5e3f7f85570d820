/*
 * Typed access to the subtitle (ActionModel9) and title, plus the clearKind() call. One kind of
 * PageVideoFields; SubtitleBlock implements it. ActionNode14 and PageBody hold it as PageVideoFields.
 */
package app.model;

public interface PageVideoFieldsSubtitle extends PageVideoFields {
    ActionModel9 getSubtitle();
    String getTitle();
    void clearKind();
}
