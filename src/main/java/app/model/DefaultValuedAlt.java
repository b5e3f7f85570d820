/*
 * Shared supertype of the default valued alt kinds. They have no member in common, so it declares
 * none. The kinds are DefaultValueAltNodeAlt and DefaultValuedAltPayload.
 */
package app.model;

public interface DefaultValuedAlt {
}
