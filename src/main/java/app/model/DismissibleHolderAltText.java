/*
 * The dismissible holder alt text contract, giving the alt text and link url. One kind of
 * DismissibleHolder; DismissibleHolderA implements it. ReinterpretHolderModel3 holds it as
 * DismissibleHolder.
 */
package app.model;

public interface DismissibleHolderAltText extends DismissibleHolder {
    String getAltText();
    String getLinkUrl();
}
