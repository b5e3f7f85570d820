/*
 * The app's typeahead registry (service 197563): the listener of each typeahead results component,
 * under the query key it answers. ContextTemplateModel registers them; a later registration under
 * the same key replaces the earlier one.
 */
package app.model;

import java.util.HashMap;
import java.util.Map;

public class TypeaheadRegistry {
    public final Map<String, TypeaheadListener> map = new HashMap<>();
}
