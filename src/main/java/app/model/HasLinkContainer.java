/*
 * Shared supertype of the has link container kinds. They have no member in common, so it declares
 * none. The kinds are HasLinkContainerLinkKey, HasLinkContainerLinkHolder and NodeWrapperZ4Container.
 */
package app.model;

public interface HasLinkContainer {
}
