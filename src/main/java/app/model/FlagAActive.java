/*
 * The flag active contract, giving the active flag. One kind of FlagA; FlagNodeA3 implements it.
 * FeedStoryNode and FlagHolderA4 hold it as FlagA.
 */
package app.model;

public interface FlagAActive extends FlagA {
    boolean isActive();
}
