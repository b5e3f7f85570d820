/*
 * Wraps a node whose optional child is exposed as a ProfileList2, or as null when the reader finds
 * no such child.
 */
package app.model;

public final class ProfileGroup extends BaseModel implements StringListSourceStringListValue {
    public ProfileGroup(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final StringListHolder getStringListValue() {
        RawNode readNode = this.reader.readNode(109770997);
        if (readNode != null) {
            return new ProfileList2(readNode, 0);
        }
        return null;
    }
}
