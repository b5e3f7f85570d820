/*
 * What callers read from an item group source label: its label and description. One kind of
 * ItemGroupSource; ListSection2 implements it.
 */
package app.model;

public interface ItemGroupSourceLabel extends ItemGroupSource {
    String getLabel();
    String getDescription();
}
