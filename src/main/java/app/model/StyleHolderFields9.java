/*
 * What callers read from a style holder fields: its style (StyleFields8). Implemented by StyleHolder9.
 */
package app.model;

public interface StyleHolderFields9 {
    StyleFields8 getStyle();
}
