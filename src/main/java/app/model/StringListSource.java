/*
 * Shared supertype of the string list kinds. They have no member in common, so it declares none. The
 * kinds are StringListSourceStringListValue and StringListSourceToImmutableItems.
 */
package app.model;

public interface StringListSource {
}
