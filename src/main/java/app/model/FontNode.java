/*
 * Shared supertype of the font node kinds. They have no member in common, so it declares none. The
 * kinds are FontNodeLocation and FontNodePackConnection.
 */
package app.model;

public interface FontNode {
}
