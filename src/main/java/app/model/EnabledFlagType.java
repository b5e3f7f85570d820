/*
 * Shared supertype of the enabled flag kinds. They have no member in common, so it declares none. The
 * kinds are EnabledFlag12Type, EnabledFlagWrapperType and EnabledFlagTypeFlagged.
 */
package app.model;

public interface EnabledFlagType {
}
