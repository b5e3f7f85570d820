/*
 * Wraps a node with one required child, which it returns as a ProfileGroup.
 */
package app.model;

public final class GroupHolder4 extends BaseModel implements StringListRegistry {
    public GroupHolder4(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final StringListSource getStringListSource() {
        // There is no null test here, so the result of the required read goes straight into
        // ProfileGroup's checking constructor.
        RawNode readRequiredNode = this.reader.readRequiredNode(1243606229);
        return new ProfileGroup(readRequiredNode);
    }

    public GroupHolder4(RawNode rawNode, int i) {
        super(rawNode);
    }
}
