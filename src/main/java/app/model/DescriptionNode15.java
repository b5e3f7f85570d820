/*
 * Standalone node with two string fields, description and hint, each read by its own integer key
 * through the inherited nullable string lookup.
 */
package app.model;

public final class DescriptionNode15 extends ContextNode implements DescriptionSpecHint {

    public DescriptionNode15(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(92655287);
    }

    @Override
    public final String getHint() {
        return getCachedNullableString(-1089155963);
    }
}
