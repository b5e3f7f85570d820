/*
 * The titled text accessor contract, giving the subtitle, caption, label and 4 more fields, plus the
 * clearCaption() call. TitledTextModel2 implements it.
 */
package app.model;

public interface TitledTextAccessor {
    String getSubtitle();
    String getCaption();
    void clearCaption();
    String getLabel();
    String getHint();
    String getDescription();
    String getFootnote();
    String getTitle();
}
