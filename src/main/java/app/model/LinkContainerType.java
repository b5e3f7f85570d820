/*
 * Shared supertype of the link container kinds. They have no member in common, so it declares none.
 * The kinds are LinkContainerTypeUriHolder and LinkContainerTypeLinkTarget.
 */
package app.model;

public interface LinkContainerType {
}
