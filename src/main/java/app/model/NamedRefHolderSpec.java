/*
 * Shared supertype of the named ref kinds. They have no member in common, so it declares none. The
 * kinds are NamedRefHolderViewSpec and NamedRefHolderSpecNamedUri.
 */
package app.model;

public interface NamedRefHolderSpec {
}
