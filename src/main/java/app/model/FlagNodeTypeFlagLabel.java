/*
 * The flag node type flag label contract, giving the flag label, plus the flag set flag. One kind of
 * FlagNodeType; FlagNode21 implements it. FlagContainerNode and FlagNodeHolder hold it as
 * FlagNodeType.
 */
package app.model;

public interface FlagNodeTypeFlagLabel extends FlagNodeType {
    String getFlagLabel();
    boolean isFlagSet();
}
