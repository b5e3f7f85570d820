/*
 * Flat record of item details in which each accessor reads one value under its own int key through
 * a typed inherited reader. The readers cover nullable strings, booleans, doubles, ints and string
 * lists, and two accessors return small nested subtrees. Each primitive read is paired with a
 * has-check on the same key, because a primitive return value cannot signal that a field is
 * absent.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemDetails2 extends ContextNode implements ItemDetailsSpec {
    @Override
    public final String getTitle() {
        return getCachedNullableString(110371416); /* String */
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(1565553213); /* Boolean */
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(-588713371); /* String */
    }

    @Override
    public final ImmutableList getTags() {
        return getCachedStringList(3059505); /* String list */
    }

    @Override
    public final String getSummary() {
        return getCachedNullableString(273184065); /* String */
    }

    @Override
    public final String getAuthor() {
        return getCachedNullableString(-2107390546); /* String */
    }

    @Override
    public final String getSource() {
        return getCachedNullableString(-877823864); /* String */
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(2072725154); /* String */
    }

    @Override
    public final double getScore() {
        return getDoubleValue(1707893692); /* Float */
    }

    @Override
    public final String getHeadline() {
        return getCachedNullableString(-37887599); /* String */
    }

    @Override
    public final String getFooter() {
        return getCachedNullableString(-1463176605); /* String */
    }

    @Override
    public final String getLink() {
        return getCachedNullableString(1753008747); /* String */
    }

    @Override
    public final String getImageUrl() {
        return getCachedNullableString(-1491291620); /* String */
    }

    @Override
    public final LabelValue4Spec getImage() {
        return (LabelValue4Spec) getCachedNullableTree(160104236, LabelValue4.class, -1939898118); /* Tree */
    }

    @Override
    public final ImmutableList getKeywords() {
        return getCachedStringList(3449702); /* String list */
    }

    @Override
    public final int getCount() {
        return getIntValue(-807286424); /* Int */
    }

    @Override
    public final ImmutableList getAliases() {
        return getCachedStringList(-1178808142); /* String list */
    }

    @Override
    public final double getRating() {
        return getDoubleValue(1841121322); /* Float */
    }

    @Override
    public final CaptionValueSpec getThumbnail() {
        return (CaptionValueSpec) getCachedNullableTree(1392558957, CaptionValue.class, -82063768); /* Tree */
    }

    @Override
    public final boolean hasFlag() {
        return hasFieldValue(1565553213); /* Boolean */
    }

    @Override
    public final boolean hasScore() {
        return hasFieldValue(1707893692); /* Float */
    }

    @Override
    public final boolean hasCount() {
        return hasFieldValue(-807286424); /* Int */
    }

    @Override
    public final boolean hasRating() {
        return hasFieldValue(1841121322); /* Float */
    }

    public ItemDetails2(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
