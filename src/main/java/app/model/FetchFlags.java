/*
 * The query variables in force for a fetch, as InlineReactionsNodeImpl passes them to its
 * field-inclusion check. A response keeps no query variables, so none is in force.
 */
package app.model;

import java.util.Collections;
import java.util.List;

public final class FetchFlags {
    private FetchFlags() {
    }

    public static List<String> current() {
        return Collections.emptyList();
    }
}
