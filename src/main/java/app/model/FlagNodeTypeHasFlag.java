/*
 * Read view over a flag node type has flag node: the has flag and flag set flags. It is the
 * FlagNodeType kind that FlagNode101 implements. FlagContainerNode and FlagNodeHolder hold it as
 * FlagNodeType.
 */
package app.model;

public interface FlagNodeTypeHasFlag extends FlagNodeType {
    boolean hasFlag();
    boolean isFlagSet();
}
