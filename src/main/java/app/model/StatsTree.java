/*
 * The stats tree contract, giving the count, plus the statsTree() call. StatsNode13 is its
 * implementation.
 */
package app.model;

public interface StatsTree {
    NodeListApi statsTree();
    int getCount();
}
