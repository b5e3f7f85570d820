/*
 * Stand-in for Litho's mount content pool (the app maker's UI library, not served), under the
 * name the app's code uses: keeps up to a fixed number of released mount contents of one kind so
 * that they can be mounted again. ComponentHostPool pools ComponentHost views in one.
 */
package app.model;

import android.content.Context;

import java.util.ArrayDeque;

public final class ComponentPool {
    public final Class contentClass;
    public final int maxSize;
    private final ArrayDeque<Object> pooled = new ArrayDeque<>();

    public ComponentPool(Class contentClass, int maxSize) {
        this.contentClass = contentClass;
        this.maxSize = maxSize;
    }

    /** A released content to mount again, or null when none is pooled. */
    public synchronized Object acquire(Object contentFactory) {
        return pooled.pollFirst();
    }

    public boolean isSupported(Context context, Object contentFactory) {
        return maxSize > 0;
    }

    /** Keeps the content when it is of the pooled kind and the pool has room. */
    public synchronized boolean release(Object content) {
        if (!contentClass.isInstance(content) || pooled.size() >= maxSize || pooled.contains(content)) {
            return false;
        }
        pooled.addFirst(content);
        return true;
    }
}
