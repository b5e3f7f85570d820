/*
 * The flag node type flag text contract, giving the flag text, plus the flag set flag. One kind of
 * FlagNodeType; FlagNode75 implements it. FlagContainerNode and FlagNodeHolder hold it as
 * FlagNodeType.
 */
package app.model;

public interface FlagNodeTypeFlagText extends FlagNodeType {
    String getFlagText();
    boolean isFlagSet();
}
