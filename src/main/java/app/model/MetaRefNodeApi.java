/*
 * Shared supertype of the meta ref node kinds. They have no member in common, so it declares none. The
 * kinds are MetaRefTreeApi and TreeMetaRefNodeApi. It stands apart from the MetaRefNode class.
 */
package app.model;

public interface MetaRefNodeApi {
}
