/*
 * The tree node gamma contract, giving the range node (FlagAltSpec). It is the RangeNodeSpec kind that
 * TreeNodeGamma implements. NumberFragment and WeightedRange hold it as RangeNodeSpec.
 */
package app.model;

public interface TreeNodeGammaSpec extends RangeNodeSpec {
    FlagAltSpec getRangeNode();
}
