/*
 * What callers read from a color set: its color set (ColorListHolder). ColorSetHolderModel implements
 * it.
 */
package app.model;

public interface ColorSetHolder {
    ColorListHolder getColorSet();
}
