/*
 * Model of the entity secondary impl node that EntityNode4 and ProfileSettingsNode make over a
 * child handle of their response node.
 */
package app.model;

public class EntitySecondaryImpl extends BaseModel implements Origin {
    public EntitySecondaryImpl(ModelFields handle) {
        super(handle);
    }

    @Override
    public TimeRefSet getChildRef() {
        RawNode child = node.getNode(1739916687);
        if (child != null) {
            return new TimeRefSetHolder(child, 0);
        } else {
            return null;
        }
    }

    @Override
    public boolean isPrivate() {
        return node.getBoolean(-694715223);
    }

    @Override
    public boolean isOpen() {
        return node.getBoolean(447680687);
    }

    @Override
    public String getId() {
        return node.getString(3355);
    }
}
