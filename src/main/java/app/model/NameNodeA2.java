/*
 * getName reads one string through getCachedNullableString under key 3373707, the key every name
 * getter in these files uses.
 */
package app.model;

public final class NameNodeA2 extends ContextNode implements NameProvider {
    public NameNodeA2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.NameProvider
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
