/*
 * What every counted items carries: its count. The kinds are CountFields3Contract and
 * CountedItemsContractCountedNodes.
 */
package app.model;

public interface CountedItemsContract {
    int getCount();
}
