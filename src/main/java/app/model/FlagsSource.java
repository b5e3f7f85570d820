/*
 * Shared supertype of the flags kinds. They have no member in common, so it declares none. The kinds
 * are FlagsSourceCaption, FlagsSourceFlagCount, FlagsSourceOffset and FlagsSourceLabel.
 */
package app.model;

public interface FlagsSource {
}
