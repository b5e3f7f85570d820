/*
 * Named URI node that pairs a NodeTextUtil name with a ConfigReader URI; both label classes return
 * it.
 */
package app.model;

public final class TitleTreeBeta extends ContextNode implements NamedUriApi {
    public TitleTreeBeta(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public String getName() {
        return NodeTextUtil.getNameValue(this);
    }

    @Override
    public String getUri() {
        return ConfigReader.getUriValue(this);
    }
}
