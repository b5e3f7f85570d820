/*
 * What callers read from a has item list: its item list c holder (HasItemListC). AttachmentNode29 is
 * its implementation.
 */
package app.model;

public interface HasItemListCHolder {
    HasItemListC getItemListCHolder();
}
