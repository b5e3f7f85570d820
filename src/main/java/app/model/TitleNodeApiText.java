/*
 * The title node api text contract, giving the text. One kind of TitleNodeApi; TitleNodeModel
 * implements it.
 */
package app.model;

public interface TitleNodeApiText extends TitleNodeApi {
    String getText();
}
