/*
 * Node wrapper that gives two string views of the same node: an entity name from
 * ProtoUtils.readEntityName and a name from NodeTextUtil.readName.
 */
package app.model;

public final class NamedEntityNodeImpl2 extends ContextNode implements NameSubtitleNodeSchemaEntityName {
    public NamedEntityNodeImpl2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getEntityName() {
        return ProtoUtils.readEntityName(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
