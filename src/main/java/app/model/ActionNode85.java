/*
 * Action record with three parts: an ActionListHolder12 target whose children lead to feed dates,
 * a label string from the nullable reader, and an enabled flag read as a boolean. Each part has
 * its own field key.
 */
package app.model;

public final class ActionNode85 extends CacheHolder implements ActionSource7 {
    public ActionNode85(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public FeedChildListHolder getActionTarget() {
        return (FeedChildListHolder)this.getCachedNullableTree(917986088, ActionListHolder12.class, 1084326257);
    }

    @Override
    public String getActionLabel() {
        return this.getCachedNullableString(-261293841);
    }

    @Override
    public boolean isActionEnabled() {
        return this.getBooleanValue(-634286772);
    }
}
