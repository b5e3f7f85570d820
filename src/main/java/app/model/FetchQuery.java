/*
 * One query of a data fetch: its kind and the values it is made with, in the order the kind
 * takes them (kind 2, the React instance preload: the host, the session and the callback; kind 3,
 * the preloader: the session, the preload manager and the component context).
 */
package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FetchQuery {
    public final int kind;
    public final List<Object> values;

    public FetchQuery(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.values = Collections.unmodifiableList(Arrays.asList(first, second, third));
    }
}
