/*
 * Read view over a list holder contract primary node: its primary (Titled) and nodes (ImmutableList).
 * One kind of ListHolderContract; ListNode13 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListHolderContractPrimary extends ListHolderContract {
    Titled getPrimary();
    ImmutableList getNodes();
}
