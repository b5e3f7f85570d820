/*
 * Shared supertype of the tool kinds. They have no member in common, so it declares none. The kinds
 * are ToolHolderSlot and ToolMessageHolder.
 */
package app.model;

public interface ToolHolder {
}
