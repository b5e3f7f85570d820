/*
 * Exposes the value holder (NodeRefApi). It is the NodeRefHolderApi kind that ValueHolderNode2
 * implements. ItemFields holds it as NodeRefHolderApi.
 */
package app.model;

public interface NodeRefHolderApiValueHolder extends NodeRefHolderApi {
    NodeRefApi getValueHolder();
}
