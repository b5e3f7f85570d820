/*
 * The title text contract, giving the text. Not the TitleTextHolder class: this is what TitleText6
 * implements under that name.
 */
package app.model;

public interface TitleTextHolderApi {
    String getText();
}
