/*
 * ActionText backed by ContextNode with three strings read through getCachedNullableString and one
 * boolean. ActionWrapperModel and ActionWrapperModelAlt both name this class for their info field.
 */
package app.model;

public final class ActionTextModel extends ContextNode implements ActionText {

    public ActionTextModel(int typeId, int[] ids) {
        super(typeId, ids);
    }

    @Override
    public String getLabelText() {
        return getCachedNullableString(-1724546052);
    }

    @Override
    public boolean isDismissed() {
        return getBooleanValue(1644561271);
    }

    @Override
    public String getSecondaryText() {
        return getCachedNullableString(-1390617967);
    }

    @Override
    public String getIconUrl() {
        return getCachedNullableString(1693896381);
    }
}
