/*
 * Exposes Choice5 as the Choice of a ChoiceContainer, looked up by a fixed key and cast.
 */
package app.model;

public final class ChoiceHolder extends ContextNode implements ChoiceContainerApi {
    public ChoiceHolder(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // ChoiceContainer
    public final ChoiceChoiceValue getChoice() {
        return (ChoiceChoiceValue) getCachedNullableTree(245609042, Choice5.class, 198008591);
    }
}
