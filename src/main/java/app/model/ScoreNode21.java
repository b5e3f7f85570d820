/*
 * Name variants of one scored entry (display, short, full and nickname) plus a ranked flag with
 * its presence check, all read by fixed keys.
 */
package app.model;

public final class ScoreNode21 extends CacheHolder implements ScoreFields2DisplayName {

    public ScoreNode21(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public String getDisplayName() {
        return getCachedNullableString(-1115058732);
    }

    @Override
    public String getShortName() {
        return getCachedNullableString(3226745);
    }

    @Override
    public String getFullName() {
        return getCachedNullableString(43755135);
    }

    @Override
    public String getNickname() {
        return getCachedNullableString(-2060497896);
    }

    /**
     * hasRank reads the key isRanked reads; RatingNode10's hasRank uses a different key, for its
     * int rank.
     */
    @Override
    public boolean hasRank() {
        return hasFieldValue(2082014703);
    }

    @Override
    public boolean isRanked() {
        return getBooleanValue(2082014703);
    }
}
