/*
 * Shared supertype of the flag set kinds. They have no member in common, so it declares none. The
 * kinds are FlagSetModelFlagList and FlagSetNode2Model.
 */
package app.model;

public interface FlagSetModel {
}
