/*
 * Profile node that ProfileHolder19.getProfile builds, reached from ProfileWrapper11 through that
 * holder. Five nested nodes are fetched with getCachedNullableConcreteReinterpret, each call
 * naming the concrete class to build. The rest are plain string lookups and one string list. Many
 * getters pass exactly the same key arguments as the same-named getters in Card5 and Tile2, so
 * those classes read the same fields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Profile8 extends ContextNode implements PersonaConfigHolderAuthor {
    public Profile8(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    /**
     * Every reinterpret call in this class passes 42196336 as its second argument. The author key
     * is the one ItemInfo4.getConfig uses with ConfigNode.
     */
    @Override
    public final HasVersionInfoSource getAuthor() {
        return (HasVersionInfoSource) getCachedNullableConcreteReinterpret(-592467095, 42196336,
                Attribution2.class, 1056243213);
    }

    /**
     * Passes the same arguments as Tile2.getSettings, so both read their settings as a Palette2.
     */
    @Override
    public final PersonaSettingsHolderSwatches getSettings() {
        return (PersonaSettingsHolderSwatches) getCachedNullableConcreteReinterpret(-1296403423, 42196336,
                Palette2.class, 84938181);
    }

    @Override
    public final RulesHolderItems getLayout() {
        return (RulesHolderItems) getCachedNullableConcreteReinterpret(971310463, 42196336,
                Layout5.class, 1188398167);
    }

    /**
     * getTheme and getAppearance pass the same arguments as Card5's getters of the same names,
     * building PromptNode and PromptAltNode.
     */
    @Override
    public final PromptHolder4 getTheme() {
        return (PromptHolder4) getCachedNullableConcreteReinterpret(1490472999, 42196336,
                PlainNodeModel.class, 1110729959);
    }

    @Override
    public final PromptAltHolder getAppearance() {
        return (PromptAltHolder) getCachedNullableConcreteReinterpret(-781714344, 42196336,
                PromptAltNode.class, 461431403);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(-1724546052);
    }

    /**
     * The three image keys are consecutive integers, 844919522 to 844919524, one per getter. The
     * icon triple (348896008 to 348896010) and the color triple (-1807731308 to -1807731306) also
     * step by one.
     */
    @Override
    public final String getImageA() {
        return getCachedNullableString(844919522);
    }

    @Override
    public final String getImageB() {
        return getCachedNullableString(844919523);
    }

    @Override
    public final String getImageC() {
        return getCachedNullableString(844919524);
    }

    @Override
    public final String getIconA() {
        return getCachedNullableString(348896008);
    }

    @Override
    public final String getIconB() {
        return getCachedNullableString(348896009);
    }

    @Override
    public final String getIconC() {
        return getCachedNullableString(348896010);
    }

    /**
     * getCachedStringList returns a raw ImmutableList, so callers get each tag as Object and must
     * cast it to String.
     */
    @Override
    public final ImmutableList getTags() {
        return getCachedStringList(97187719);
    }

    @Override
    public final String getColorA() {
        return getCachedNullableString(-1807731308);
    }

    @Override
    public final String getColorB() {
        return getCachedNullableString(-1807731307);
    }

    @Override
    public final String getColorC() {
        return getCachedNullableString(-1807731306);
    }

    @Override
    public final String getHeadline() {
        return getCachedNullableString(662274248);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(-1548283250);
    }

    @Override
    public final String getFooterText() {
        return getCachedNullableString(-1600778267);
    }

    @Override
    public final String getSummary() {
        return getCachedNullableString(1494782724);
    }

    @Override
    public final String getNote() {
        return getCachedNullableString(1365360682);
    }

    /**
     * Key 3355 is passed by every getId in the package.
     */
    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    /**
     * Key 3373707 likewise backs every getName.
     */
    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
