/*
 * The secondary node that MainNode.getSubNodeB() wraps its required child in. Its callers read nothing
 * from it, so it holds the node and declares no getters.
 */
package app.model;

public final class SecondaryNodeImpl extends BaseModel implements SecondaryNodeInfo {
    public SecondaryNodeImpl(ModelFields handle) {
        super(handle);
    }
}
