/*
 * Builds a JsonBackedBase over the JSON returned by CollectionUtils.newJsonObject.
 */
package app.model;

public final class DefaultNode extends JsonBackedBase {
    public DefaultNode() {
        super(CollectionUtils.newJsonObject());
    }
}
