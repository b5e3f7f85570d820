/*
 * Shared supertype of the titled item kinds. They have no member in common, so it declares none. The
 * kinds are TitledItemIfaceHasTitleFlag.
 */
package app.model;

public interface TitledItemIface {
}
