/*
 * Exposes the style (Card). Implemented by StyleRefHolderImpl; StyleRefsHolderImpl reads it.
 */
package app.model;

public interface StyleRefHolder {
    Card getStyle();
}
