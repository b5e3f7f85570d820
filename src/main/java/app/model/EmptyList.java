/*
 * The shared empty, read-only list (Kotlin's EmptyList as the Java code names it): INSTANCE, and
 * EMPTY and VALUE for the same list. Like any empty list it equals every other empty list, so the
 * serializers' default checks (areEqual(items, EmptyList.INSTANCE)) hold for an empty list from
 * anywhere. SummaryCache, FoxBloksFetchTask, DumpLogsTask and the JSON models hand it out.
 */
package app.model;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyList extends AbstractList<Object> implements RandomAccess, Serializable, Collection {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList EMPTY = INSTANCE;
    public static final EmptyList VALUE = INSTANCE;

    private EmptyList() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
