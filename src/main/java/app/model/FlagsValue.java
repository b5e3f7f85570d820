/*
 * Shared supertype of the flags value kinds. They have no member in common, so it declares none. The
 * kinds are FlagsValueMarked and FlagsValueEnabled.
 */
package app.model;

public interface FlagsValue {
}
