/*
 * Read view over a node api node: its node holder (CountHolderApi) and id. It is the NodeApi kind that
 * NodeSnapshot implements. NodeListSnapshot holds it as NodeApi.
 */
package app.model;

public interface NodeApiNodeHolder extends NodeApi {
    CountHolderApi getNodeHolder();
    String getId();
}
