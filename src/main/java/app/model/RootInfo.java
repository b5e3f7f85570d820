/*
 * Shared supertype of the root kinds. They have no member in common, so it declares none. The kinds
 * are RootInfoFirstBadge and RootInfoRootRecord.
 */
package app.model;

public interface RootInfo {
}
