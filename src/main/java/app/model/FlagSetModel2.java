/*
 * Reads seven independent boolean flags and an id string from the CacheHolder store; each accessor
 * is one lookup with its own fixed key, so calls may come in any order and none depends on
 * another.
 */
package app.model;

public final class FlagSetModel2 extends CacheHolder implements FlagSetSpec2Pinned {


    public FlagSetModel2(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final boolean isPinned() {

        return getBooleanValue(2131704662);

    }

    @Override
    public final boolean isMuted() {

        return getBooleanValue(-1687276926);

    }

    @Override
    public final boolean isHidden() {

        return getBooleanValue(-418104533);

    }

    @Override
    public final boolean isArchived() {

        return getBooleanValue(647178427);

    }

    @Override
    public final boolean isLocked() {

        return getBooleanValue(-1672298513);

    }

    @Override
    public final boolean isStarred() {

        return getBooleanValue(1061423467);

    }

    @Override
    public final boolean isBlocked() {

        return getBooleanValue(-772418639);

    }

    @Override
    public final String getId() {

        // Same key as the getId methods of the Identified models.
        return getCachedNullableString(3355);

    }



}
