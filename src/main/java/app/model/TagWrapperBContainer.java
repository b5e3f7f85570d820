/*
 * Read view over a tag wrapper container node: its tag container (RankPairHolderInterface). It is the
 * HasTagContainer kind that TagWrapperB implements.
 */
package app.model;

public interface TagWrapperBContainer extends HasTagContainer {
    RankPairHolderInterface getTagContainer();
}
