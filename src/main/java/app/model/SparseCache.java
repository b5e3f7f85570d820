/*
 * An int-keyed cache in two arrays kept sorted by key, as CachedMaterialYouResources holds for its
 * drawables and strings: indexOfKey finds a key by binary search (the inverted insertion point when
 * it is absent), get and put look a value up and store it, and the arrays grow as keys are added.
 */
package app.model;

public class SparseCache {
    public int[] keys;
    public Object[] values;
    public int size;

    public SparseCache(int capacity) {
        keys = new int[capacity];
        values = new Object[capacity];
    }

    public int indexOfKey(int key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midKey = keys[mid];
            if (midKey < key) {
                low = mid + 1;
            } else if (midKey > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    public Object get(int key) {
        int index = indexOfKey(key);
        return index >= 0 ? values[index] : null;
    }

    public void put(int key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (size == keys.length) {
            int capacity = Math.max(4, size * 2);
            keys = java.util.Arrays.copyOf(keys, capacity);
            values = java.util.Arrays.copyOf(values, capacity);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }
}
