/*
 * Named node with short and long title strings from cached keys and a name from NodeTextUtil;
 * StatusTreeAlpha reinterprets into it.
 */
package app.model;

public final class TitleTreeAlpha extends ContextNode implements NamedApiTitleShort {
    public TitleTreeAlpha(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public String getTitleShort() {
        return getCachedNullableString(1751092672);
    }

    @Override
    public String getTitleLong() {
        return getCachedNullableString(-1485597230);
    }

    @Override
    public String getName() {
        return NodeTextUtil.getNameValue(this);
    }
}
