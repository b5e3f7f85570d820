/*
 * Element of MediaListNode12, whose media reference is an AuthorValue from an abstract reinterpret
 * lookup qualified by the string "Media".
 */
package app.model;

public final class MediaRefNode5 extends CacheHolder implements MediaRefNode5Ref {
    public MediaRefNode5(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final AuthorValue getMediaRef() {
        return (AuthorValue) getCachedNullableAbstractReinterpret(-698727759, "Media", AuthorValue.class, 1049035598);
    }
}
