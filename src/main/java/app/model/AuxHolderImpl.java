/*
 * The aux info that FeedCard.getAux() wraps its child in. Its callers read nothing
 * from it, so it holds the node and declares no getters.
 */
package app.model;

public final class AuxHolderImpl extends BaseModel implements AuxInfo {
    public AuxHolderImpl(ModelFields handle) {
        super(handle);
    }
}
