/*
 * Shared supertype of the flags kinds. They have no member in common, so it declares none. The kinds
 * are FlagsHolderSpecPublic and FlagsHolderSpecText. It stands apart from the FlagsHolder class.
 */
package app.model;

public interface FlagsHolderSpec {
}
