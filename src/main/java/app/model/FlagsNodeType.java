/*
 * Shared supertype of the flags node kinds. They have no member in common, so it declares none. The
 * kinds are FlagsNodeTypeHeading and FlagsNodeTypeCategory.
 */
package app.model;

public interface FlagsNodeType {
}
