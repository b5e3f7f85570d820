/*
 * Action item that combines a LinkModel15 subtree, an enabled flag and an optional title, all read
 * from CacheHolder.
 */
package app.model;

public final class ActionModel21 extends CacheHolder implements ActionItemEnabled {
    public ActionModel21(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.ActionItem
    public LinkLabel getAction() {
        return (LinkLabel) getCachedNullableTree(-2060497896, LinkModel15.class, -617473804);
    }

    /**
     * EnabledModel.isSelected reads this same key.
     */
    @Override // app.model.ActionItem
    public boolean isEnabled() {
        return getBooleanValue(-634286772);
    }

    @Override // app.model.ActionItem
    public String getTitle() {
        return getCachedNullableString(110371416);
    }
}
