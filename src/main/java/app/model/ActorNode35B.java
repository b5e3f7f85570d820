/*
 * The actor node contract, giving the dimension (MediaRefModel). One kind of DimensionHolderB;
 * ActorNode35 implements it. ActionListNode4 and ItemSet5 hold it as DimensionHolderB.
 */
package app.model;

public interface ActorNode35B extends DimensionHolderB {
    MediaRefModel getDimension();
}
