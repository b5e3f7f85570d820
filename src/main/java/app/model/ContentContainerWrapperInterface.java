/*
 * Shared supertype of the content container wrapper kinds. They have no member in common, so it
 * declares none. The kinds are ContentContainerModelInterface and
 * ContentContainerWrapperInterfaceUserHolder.
 */
package app.model;

public interface ContentContainerWrapperInterface {
}
