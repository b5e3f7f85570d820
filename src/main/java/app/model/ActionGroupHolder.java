/*
 * Shared supertype of the action group kinds. They have no member in common, so it declares none. The
 * kinds are ActionGroupHolderNodeHolder and ActionGroupHolderSections.
 */
package app.model;

public interface ActionGroupHolder {
}
