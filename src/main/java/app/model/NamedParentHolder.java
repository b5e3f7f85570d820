/*
 * Shared supertype of the named parent kinds. They have no member in common, so it declares none. The
 * kinds are NamedParentHolderImplHolder and NamedParentHolderUser.
 */
package app.model;

public interface NamedParentHolder {
}
