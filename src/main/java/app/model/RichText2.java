/*
 * Actor text node, read the same way as PlainText2 through ContextUtils.readText.
 */
package app.model;

public final class RichText2 extends CacheHolder implements ActorApiText {
    public RichText2(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final String getText() {
        return ContextUtils.readText(this);
    }
}
