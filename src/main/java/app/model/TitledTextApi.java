/*
 * The titled text contract, giving the subtitle, description, footnote and 2 more fields. Not the
 * TitledText class: this is what TitledTextNode2 implements under that name.
 */
package app.model;

public interface TitledTextApi {
    String getSubtitle();
    String getDescription();
    String getFootnote();
    String getCaption();
    String getTitle();
}
