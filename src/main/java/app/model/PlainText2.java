/*
 * Audience text node; ContextUtils.readText reads its text from this object.
 */
package app.model;

public final class PlainText2 extends CacheHolder implements AudienceApi {
    public PlainText2(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final String getText() {
        return ContextUtils.readText(this);
    }
}
