/*
 * Gathers what the video queries that VideoQueryCallbackBinder is bound to give: the error and the
 * result for each queried id, and the ids the results answered for.
 */
package app.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryAccumulator {
    public final Map<String, QueryError> errors = new HashMap<>();
    public final Map<String, VideoQueryResult> results = new HashMap<>();
    public final List<String> videoIds = new ArrayList<>();
}
