/*
 * Shared supertype of the shared content kinds. They have no member in common, so it declares none.
 * The kinds are SharedContentSpecUriProvider and SharedContentConfigSpec.
 */
package app.model;

public interface SharedContentSpec {
}
