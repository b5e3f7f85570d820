/*
 * Node contract wrapping a LinkedItem and LinkedItemAsset with primary and locked flags.
 */
package app.model;

public interface LinkedItemInfo extends Node {

    boolean isPrimary();

    LinkedItem getItem();

    LinkedItemAsset getAsset();

    boolean isLocked();

}
