/*
 * The id holder id node contract, giving the id node b (IdNodeBApi). It is the IdHolderB kind that
 * IdHolderB8 implements. FramePart and IdContainer3 hold it as IdHolderB.
 */
package app.model;

public interface IdHolderBIdNodeB extends IdHolderB {
    IdNodeBApi getIdNodeB();
}
