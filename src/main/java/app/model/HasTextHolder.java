/*
 * The has text contract, giving the text node (HasText). Implemented by TextHolder15; TextWrapper7
 * reads it.
 */
package app.model;

public interface HasTextHolder {
    HasText getTextNode();
}
