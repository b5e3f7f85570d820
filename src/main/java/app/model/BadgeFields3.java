/*
 * Exposes one string field of a badge node, read by the inherited getCachedNullableString under a
 * fixed key.
 */
package app.model;

public final class BadgeFields3 extends ContextNode implements BadgeModel10 {
    public BadgeFields3(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final String getString1() {
        return getCachedNullableString(1814466875);
    }

}
