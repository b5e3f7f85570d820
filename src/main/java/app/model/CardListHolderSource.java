/*
 * Typed access to the linkHolder() call. LinkHolderWrapper4 implements it.
 */
package app.model;

public interface CardListHolderSource {
    CardListSource linkHolder();
}
