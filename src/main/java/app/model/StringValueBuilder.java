/*
 * Writes one string into the context under a key fetched from ConfigStringKeys by index on each
 * call.
 */
package app.model;

public final class StringValueBuilder extends ThreadFolderInfo implements StringSetter, MarkerBSetStringValue {
    public StringValueBuilder(ContextHolder contextHolder) {
        super(contextHolder);
    }

    @Override
    public final void setStringValue(String str) {
        String string = ConfigStringKeys.getString(1267);
        this.context.putField(str, string, string);
    }

}
