/*
 * The state node that ProfileStateHolder.getStateNode() wraps its required child in. Its callers
 * read nothing from it, so it holds the node and declares no getters.
 */
package app.model;

public final class StateNodeImpl extends BaseModel implements StateNodeApi {
    public StateNodeImpl(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }
}
