/*
 * The dimension holder action contract, giving the action (MediaRefModel). One kind of
 * DimensionHolderB; ActionHolderNode5 implements it. ActionListNode4 and ItemSet5 hold it as
 * DimensionHolderB.
 */
package app.model;

public interface DimensionHolderBAction extends DimensionHolderB {
    MediaRefModel getAction();
}
