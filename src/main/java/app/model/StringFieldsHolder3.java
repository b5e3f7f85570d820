/*
 * Single link to a StringFieldsNode9, which gives callers that node's list and strings through
 * getStringFields.
 */
package app.model;

public final class StringFieldsHolder3 extends CacheHolder implements StringFieldsProvider {
    public StringFieldsHolder3(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public StringFields getStringFields() {
        return (StringFields) getCachedNullableTree(-1370458350, StringFieldsNode9.class, -2095604769);
    }
}
