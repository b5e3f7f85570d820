/*
 * Shared supertype of the date holder beta kinds. They have no member in common, so it declares none.
 * The kinds are MediaInfo15Beta and ProfileTileSectionNodeBeta.
 */
package app.model;

public interface DateHolderBeta {
}
