/*
 * What callers read from an item wrapper: its item c (ItemNodeC). Not the ItemWrapperC class: this is
 * what ItemWrapperNodeC implements under that name.
 */
package app.model;

public interface ItemWrapperCApi {
    ItemNodeC getItemC();
}
