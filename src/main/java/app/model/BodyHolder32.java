/*
 * Top of the body chain; unlike the lower holders, it reads BodyHolder22 through
 * getCachedReinterpret.
 */
package app.model;

public final class BodyHolder32 extends ContextNode implements BodyHolder32View {
    public BodyHolder32(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final BodyHolder22View getBody() {
        return (BodyHolder22View) getCachedReinterpret(-570181693, BodyHolder22.class, 44880641);
    }
}
