/*
 * Card node with theme and appearance subnodes and several text strings, reached through
 * CardWrapper6 and CardHolder10. Its getters use the same keys as the same-named getters in
 * Profile8, and getLabel matches the key used by ItemInfo4, Option7 and Label13.
 */
package app.model;

public final class Card5 extends ContextNode implements PersonaStateHolderTheme {
    public Card5(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final PromptHolder4 getTheme() {
        return (PromptHolder4) getCachedNullableConcreteReinterpret(1490472999, 42196336,
                LinkSetWrapper.class, 1110729959);
    }

    @Override
    public final PromptAltHolder getAppearance() {
        return (PromptAltHolder) getCachedNullableConcreteReinterpret(-781714344, 42196336,
                PromptAltNode.class, 461431403);
    }

    @Override
    public final String getHeadline() {
        return getCachedNullableString(662274248);
    }

    /**
     * getBody's key -698352555 appears in no other class of the package.
     */
    @Override
    public final String getBody() {
        return getCachedNullableString(-698352555);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-174080651);
    }

    @Override
    public final String getSummary() {
        return getCachedNullableString(1494782724);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
