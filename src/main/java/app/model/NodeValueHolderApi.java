/*
 * Read view over a node value node: its node value. Kept apart from the NodeValueHolder class;
 * NodeWrapper implements it.
 */
package app.model;

public interface NodeValueHolderApi {
    ActionWrapperModelApi getNodeValue();
}
