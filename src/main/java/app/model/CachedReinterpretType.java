/*
 * Shared supertype of the cached reinterpret kinds. They have no member in common, so it declares
 * none. The kinds are CachedReinterpretTypeMenuRef, CachedReinterpretTypeMenuRefModel and
 * CachedReinterpretTypeAsFeedUnit.
 */
package app.model;

public interface CachedReinterpretType {
}
