/*
 * Builds a BaseNodeJson over the JSON returned by CollectionUtils.newEmptyJson.
 */
package app.model;

public final class DefaultNode extends BaseNodeJson {
    public DefaultNode() {
        super(CollectionUtils.newEmptyJson());
    }
}
