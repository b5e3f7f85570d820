/*
 * What callers read from a color set item: its color set node. ColorSetItemModel implements it.
 */
package app.model;

public interface ColorSetItem {
    ColorSetNode getColorSetNode();
}
