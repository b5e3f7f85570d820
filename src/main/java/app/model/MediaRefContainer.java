/*
 * Wraps one media reference, read as a NamedEntityNodeB tree under field key -1363578130 and
 * exposed through the NamedSource3 interface.
 */
package app.model;

/**
 * Model for media reference container
 */
public final class MediaRefContainer extends CacheHolder implements NamedMediaRefSpec {

    public MediaRefContainer(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public NamedSource3 getMediaRef() {
        return (NamedSource3) getCachedNullableTree(-1363578130, NamedEntityNodeB.class, 3569445);
    }
}
