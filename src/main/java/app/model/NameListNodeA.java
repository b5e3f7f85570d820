/*
 * Holds a single name string under key 3373707; TreeNodeA2 returns a list of these as its menu
 * sections.
 */
package app.model;

public final class NameListNodeA extends ContextNode implements NameHolder17Spec {
    public NameListNodeA(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.NameHolder
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
