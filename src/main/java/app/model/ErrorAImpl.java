/*
 * Model of the error a impl node that ErrorNode5 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class ErrorAImpl extends ContextNode implements ErrorAType {
    public ErrorAImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getPrimaryText() {
        return getCachedNullableString(-2069491946);
    }

    @Override
    public String getSecondaryText() {
        return getCachedNullableString(-1036332613);
    }
}
