/*
 * Named entry with a description, an id and a name. The description is read directly by key, while
 * id and name are read by passing this node to ConfigReader and NodeTextUtil.
 */
package app.model;

public final class NamedNodeMu extends ContextNode implements DescribedSpecMu {
    public NamedNodeMu(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(-847656481);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
