/*
 * Shared supertype of the footer node kinds. They have no member in common, so it declares none. The
 * kinds are FooterNodeApiRenderState and FooterNodeApiOptions. It stands apart from the FooterNode
 * class.
 */
package app.model;

public interface FooterNodeApi {
}
