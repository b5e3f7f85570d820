/*
 * Iterates over the keys of a MapMakerInternalMap, building on the entry traversal in
 * MapKeyIteratorBase.
 */
package app.model;

import com.google.common.collect.MapMakerInternalMap;

import java.util.NoSuchElementException;

public final class KeyIterator extends MapKeyIteratorBase {
    public final MapMakerInternalMap map;

    public KeyIterator(MapMakerInternalMap mapMakerInternalMap) {
        super(mapMakerInternalMap);
        this.map = mapMakerInternalMap;
    }

    @Override // java.util.Iterator
    public Object next() {
        MapEntry mapEntry = this.nextEntry;
        // A null next entry means the walk is finished, and Iterator requires
        // NoSuchElementException in that case.
        if (mapEntry == null) {
            throw new NoSuchElementException();
        }
        // lastReturned is saved before advance moves nextEntry on, so the key returned belongs to
        // the entry just consumed and not to the one advanced to.
        this.lastReturned = mapEntry;
        MapKeyIteratorBase.advance(this);
        return this.lastReturned.getKey();
    }
}
