/*
 * Shared supertype of the range node kinds. They have no member in common, so it declares none. The
 * kinds are RangeNodeSpecNamedIdFragment, RangeNodeSpecName and TreeNodeGammaSpec.
 */
package app.model;

public interface RangeNodeSpec {
}
