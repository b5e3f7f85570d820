/*
 * The style holder kind whose style is a StyleSource; StyleHolderTree implements it.
 */
package app.model;

public interface StyleHolderStyleSource extends StyleHolder {
    StyleSource getStyle();
}
