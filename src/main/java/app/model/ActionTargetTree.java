/*
 * Exposes only a nullable url string from a ContextNode, read by key 116079.
 */
package app.model;

public final class ActionTargetTree extends ContextNode implements ActionTargetSpec {

    public ActionTargetTree(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public String getUrl() {
        return getCachedNullableString(116079);
    }
}
