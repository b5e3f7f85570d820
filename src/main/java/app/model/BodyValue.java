/*
 * Holds three independent strings, the first, second and third texts, each read by
 * getCachedNullableString under its own int key. CardNode3 exposes this node as its card.
 */
package app.model;

public final class BodyValue extends ContextNode implements TextTriple32 {
    @Override
    public final String getFirstText() {
        return getCachedNullableString(972683848); /* String */
    }

    @Override
    public final String getSecondText() {
        return getCachedNullableString(-2103735082); /* String */
    }

    @Override
    public final String getThirdText() {
        return getCachedNullableString(1055228148); /* String */
    }

    public BodyValue(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
