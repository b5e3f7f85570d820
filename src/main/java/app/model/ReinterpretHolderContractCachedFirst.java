/*
 * What callers read from a reinterpret holder contract cached first: its cached first (FirstTreeModel)
 * and cached second (SecondTreeModel). It is the ReinterpretHolderContract kind that
 * ReinterpretWrapper6 implements.
 */
package app.model;

public interface ReinterpretHolderContractCachedFirst extends ReinterpretHolderContract {
    FirstTreeModel getCachedFirst();
    SecondTreeModel getCachedSecond();
}
