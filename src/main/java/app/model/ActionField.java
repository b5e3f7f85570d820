/*
 * Exposes its action details by having CacheHolder reinterpret the record as ActionDetails3, then
 * casting the result to ActionDetailsApi.
 */
package app.model;

public final class ActionField extends CacheHolder implements ActionFieldApiActionDetails {
    public ActionField(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public ActionDetailsApi getActionDetails() {
        return (ActionDetailsApi) getCachedReinterpret(-398233832, ActionDetails3.class, 1211348930);
    }
}
