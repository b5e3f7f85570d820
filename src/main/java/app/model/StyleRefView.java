/*
 * The style ref contract, giving the style ref (StyleSpecView). Implemented by StyleRef2.
 */
package app.model;

public interface StyleRefView {
    StyleSpecView getStyleRef();
}
