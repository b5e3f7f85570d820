/*
 * Holds a BodyHolder12 body, fetched by the nullable tree lookup and reached from
 * BodyHolder32.getBody.
 */
package app.model;

public final class BodyHolder22 extends ContextNode implements BodyHolder22View {
    public BodyHolder22(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final BodyHolder12View getBody() {
        return (BodyHolder12View) getCachedNullableTree(554395104, BodyHolder12.class, -1621829808);
    }
}
