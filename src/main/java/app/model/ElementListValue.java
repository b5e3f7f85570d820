/*
 * The element list value type that ImmutableListExtractor holds; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ElementListValue {
}
