/*
 * Shared supertype of the has url link container kinds. They have no member in common, so it declares
 * none. The kinds are HasUrlLinkContainerContentRef and HasUrlLinkContainerLinkKey.
 */
package app.model;

public interface HasUrlLinkContainer {
}
