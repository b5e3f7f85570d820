/*
 * Implements ActionNodeType as a flat record: isPublished, isHidden and isBlocked each return
 * getBooleanValue for their own fixed key, and getId delegates to ContextUtils.readId. Other
 * models reach it as their status child.
 */
package app.model;

public final class ActionNodeModel extends CacheHolder implements ActionNodeTypePublished {
    public ActionNodeModel(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final boolean isPublished() {
        return this.getBooleanValue(908917545);
    }

    @Override
    public final boolean isHidden() {
        return this.getBooleanValue(-824244623);
    }

    @Override
    public final boolean isBlocked() {
        return this.getBooleanValue(-461841788);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
