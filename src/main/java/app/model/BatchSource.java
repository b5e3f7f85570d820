/*
 * The batch contract, giving the batch (BatchPageSource) and category (JoinStateHolder), plus the
 * locked flag. BatchNode2 implements it; EdgeNode8 reads it.
 */
package app.model;

public interface BatchSource {
    BatchPageSource getBatch();
    JoinStateHolder getCategory();
    boolean isLocked();
}
