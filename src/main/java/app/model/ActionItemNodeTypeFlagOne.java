/*
 * Exposes the flag one, flag two and flag three flags. One kind of ActionItemNodeType;
 * ProfileFlagsNode implements it. ProfileActionItem and ProfileFlagsHolderNode hold it as
 * ActionItemNodeType.
 */
package app.model;

public interface ActionItemNodeTypeFlagOne extends ActionItemNodeType {
    boolean isFlagOne();
    boolean isFlagTwo();
    boolean isFlagThree();
}
