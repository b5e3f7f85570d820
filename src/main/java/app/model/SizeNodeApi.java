/*
 * Shared supertype of the size node kinds. They have no member in common, so it declares none. The
 * kinds are SizeNode26Api, SizeNodeApiWidth and TreeSizeNodeApi. It stands apart from the SizeNode
 * class.
 */
package app.model;

public interface SizeNodeApi {
}
