/*
 * Shared supertype of the named id kinds. They have no member in common, so it declares none. The
 * kinds are NamedIdNode10Id and NamedIdNode2Id.
 */
package app.model;

public interface NamedId {
}
