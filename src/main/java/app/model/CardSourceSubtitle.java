/*
 * Exposes the subtitle, description, label and title. One kind of CardSource; CardHeader implements
 * it. ResultWrapper and TitledHolderModel2 hold it as CardSource.
 */
package app.model;

public interface CardSourceSubtitle extends CardSource {
    String getSubtitle();
    String getDescription();
    String getLabel();
    String getTitle();
}
