/*
 * Shared supertype of the text kinds. They have no member in common, so it declares none. The kinds
 * are ShareSheetTextNodeIface.
 */
package app.model;

public interface TextIface {
}
