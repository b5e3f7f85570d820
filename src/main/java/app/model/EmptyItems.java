/*
 * The empty list of units that BackgroundPrefetchListener gives a result that has none.
 */
package app.model;

import java.util.Collections;
import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyItems() {
    }
}
