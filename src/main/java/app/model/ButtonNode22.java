/*
 * Button leaf holding one label string, read by key through the inherited string getter.
 */
package app.model;

public final class ButtonNode22 extends ContextNode implements ButtonNodeApi {
    public ButtonNode22(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final String getButtonLabel() {
        return this.getCachedNullableString(816450959);
    }
}
