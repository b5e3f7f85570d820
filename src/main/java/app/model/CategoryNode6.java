/*
 * Models a category with category, slug and id strings and three children: a StateNode16, a
 * PrimaryLabel and a TertiaryLabel. Each child is read through the cached nullable-tree accessor
 * with its own constants.
 */
package app.model;

public final class CategoryNode6 extends ContextNode implements CategorySlug {
    public CategoryNode6(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getCategory() {
        int defaultValue = 1651072766;
        return super.getCachedNullableString(defaultValue);
    }

    @Override
    public final String getSlug() {
        int defaultValue = -650437175;
        return super.getCachedNullableString(defaultValue);
    }

    @Override
    public final State getPrimary() {
        // This is the only child with content of its own. Through StateNode16 it gives a
        // TextNode176 title and FlagsNode28 flags.
        int treeValue = 1667928810;
        int defaultValue = 168430423;
        return (State) super.getCachedNullableTree(treeValue, StateNode16.class, defaultValue);
    }

    @Override
    public final PrimaryLabelType getSecondary() {
        int treeValue = -904587008;
        int defaultValue = 1548117153;
        return (PrimaryLabelType) super.getCachedNullableTree(treeValue, PrimaryLabel.class, defaultValue);
    }

    @Override
    public final TertiaryLabelType getTertiary() {
        int treeValue = 345404366;
        int defaultValue = 2037220897;
        return (TertiaryLabelType) super.getCachedNullableTree(treeValue, TertiaryLabel.class, defaultValue);
    }

    @Override
    public final String getId() {
        // The id comes from the shared ConfigReader.readId helper, unlike category and slug, which
        // use the string accessor.
        return ConfigReader.readId(this);
    }
}
