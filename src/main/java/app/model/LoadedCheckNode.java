/*
 * Model of the loaded check node that ReelsWrapper reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class LoadedCheckNode extends ContextNode implements LoadedCheck {
    public LoadedCheckNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public boolean isLoaded() {
        return getBooleanValue(976167444);
    }
}
