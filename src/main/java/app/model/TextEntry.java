/*
 * Shared supertype of the text entry kinds. They have no member in common, so it declares none. The
 * kinds are TextEntryNodeEntry and TextEntryTextSpec.
 */
package app.model;

public interface TextEntry {
}
