/*
 * List helpers of BackgroundPrefetchListener: an unchangeable copy of a list, and a list of one.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Lists2 {
    private Lists2() {
    }

    public static List copy(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    public static List singletonList(Object value) {
        return Collections.singletonList(value);
    }
}
