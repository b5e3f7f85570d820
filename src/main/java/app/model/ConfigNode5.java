/*
 * Shared supertype of the config node kinds. They have no member in common, so it declares none. The
 * kinds are StatusDetailHolderNode5 and ConfigNode5StatusDetail.
 */
package app.model;

public interface ConfigNode5 {
}
