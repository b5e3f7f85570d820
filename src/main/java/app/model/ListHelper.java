/*
 * List helpers under the name ListHelper: ContainerConfigs hands ImmutableMapHelper.copyWith the
 * one entry it adds as a list.
 */
package app.model;

import java.util.Collections;
import java.util.List;

public final class ListHelper {
    private ListHelper() {
    }

    /** A read-only list of the one item. */
    public static List of(Object item) {
        return Collections.singletonList(item);
    }
}
