/*
 * Shared supertype of the font kinds. They have no member in common, so it declares none. The kinds
 * are FontSourceFontValue and SubModelDSource.
 */
package app.model;

public interface FontSource {
}
