/*
 * The child tree contract, giving the child info (ChildInfoApi). Implemented by ChildTreeHolderA;
 * CompositeHolder2 passes it around.
 */
package app.model;

public interface ChildTreeHolderApi {
    ChildInfoApi getChildInfo();
}
