/*
 * Card-like fields read through CacheHolder: title, caption, body and icon strings, an int count
 * and a pinned flag, the last two with presence checks.
 */
package app.model;

public final class TitledNode33 extends CacheHolder implements TitledFieldsCaption {

    public TitledNode33(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    /**
     * The caption and count keys match ContentNode44's, while ItemNode55 reads its caption from a
     * different key.
     */
    @Override
    public String getCaption() {
        return getCachedNullableString(1728427622);
    }

    @Override
    public int getCount() {
        return getIntValue(1725551537);
    }

    @Override
    public String getBody() {
        return getCachedNullableString(128115984);
    }

    @Override
    public String getIcon() {
        return getCachedNullableString(1565976336);
    }

    @Override
    public boolean isPinned() {
        return getBooleanValue(-491033593);
    }

    @Override
    public boolean hasCount() {
        return hasFieldValue(1725551537);
    }

    @Override
    public boolean hasPinned() {
        return hasFieldValue(-491033593);
    }

    @Override
    public String getTitle() {
        return getCachedNullableString(110371416);
    }
}
