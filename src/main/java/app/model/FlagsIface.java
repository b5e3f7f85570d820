/*
 * Shared supertype of the flags kinds. They have no member in common, so it declares none. The kinds
 * are FlagsIfaceEnabled and FlagsIfacePrimary.
 */
package app.model;

public interface FlagsIface {
}
