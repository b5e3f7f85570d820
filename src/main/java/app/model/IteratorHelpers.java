/*
 * Iteration helpers of the app's sections: an iterator over a collection's items
 * (BentoHScrollListBlockSection walks the rows it built).
 */
package app.model;

import java.util.Collection;
import java.util.Iterator;

public final class IteratorHelpers {
    private IteratorHelpers() {
    }

    public static <T> Iterator<T> iterator(Collection<T> collection) {
        return collection.iterator();
    }
}
