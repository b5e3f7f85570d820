/*
 * Read view over a composite node: its info (InfoApi), child info (ChildInfoApi) and child tree
 * (ChildTreeHolderApi). CompositeHolder2 implements it.
 */
package app.model;

public interface CompositeHolderApi {
    InfoApi getInfo();
    ChildInfoApi getChildInfo();
    ChildTreeHolderApi getChildTree();
}
