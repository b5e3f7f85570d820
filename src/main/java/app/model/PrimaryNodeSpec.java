/*
 * What callers read from a primary node: its primary node (StickerIface). PrimaryNodeModel is its
 * implementation.
 */
package app.model;

public interface PrimaryNodeSpec {
    StickerIface getPrimaryNode();
}
