/*
 * The card source caption contract, giving the subtitle, caption, label and title. One kind of
 * CardSource; TitledTextModelB implements it. ResultWrapper and TitledHolderModel2 hold it as
 * CardSource.
 */
package app.model;

public interface CardSourceCaption extends CardSource {
    String getSubtitle();
    String getCaption();
    String getLabel();
    String getTitle();
}
