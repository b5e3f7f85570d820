/*
 * Carries an error as two optional strings, a code and a message, each read under its own field
 * key.
 */
package app.model;

public final class ErrorNode15 extends ContextNode implements NoticeSourceErrorCode {

    public ErrorNode15(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public String getErrorCode() {
        return getCachedNullableString(-934426595);
    }

    @Override
    public String getMessage() {
        return getCachedNullableString(954925063);
    }

}
