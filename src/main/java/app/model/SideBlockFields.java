/*
 * What callers read from a side block fields: its side style (SideStyleFields). SideBlock is its
 * implementation.
 */
package app.model;

public interface SideBlockFields {
    SideStyleFields getSideStyle();
}
