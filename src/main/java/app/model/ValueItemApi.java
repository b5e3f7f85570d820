/*
 * Shared supertype of the value item kinds. They have no member in common, so it declares none. The
 * kinds are ValueItemApiValueInfo, ValueItemApiText and ValueText2Api. It stands apart from the
 * ValueItem class.
 */
package app.model;

public interface ValueItemApi {
}
