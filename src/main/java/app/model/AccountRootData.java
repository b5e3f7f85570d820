/*
 * The account root contract, giving the root (ActionNode3). AccountRootEdge implements it.
 */
package app.model;

public interface AccountRootData {
    ActionNode3 getRoot();
}
