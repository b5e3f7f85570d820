/*
 * Shared supertype of the text list kinds. They have no member in common, so it declares none. The
 * kinds are TextListSourceTextItems and TextListSourceRangeHolders.
 */
package app.model;

public interface TextListSource {
}
