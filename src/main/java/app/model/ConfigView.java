/*
 * Shared supertype of the config kinds. They have no member in common, so it declares none. The kinds
 * are ConfigViewExtraData and ConfigViewItemDetails.
 */
package app.model;

public interface ConfigView {
}
