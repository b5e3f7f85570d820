/*
 * The input of a GraphQL call, its values by name (InstallReferrerProvider's MIR logging
 * mutation); putParams hands it to a query's variables under a name.
 */
package app.model;

import com.facebook.graphql.query.GraphQlQueryParamSet;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EventBundle {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public static void put(EventBundle input, Object value, String name) {
        input.values.put(name, value);
    }

    public static void putParams(EventBundle input, GraphQlQueryParamSet params, String name) {
        params.addInput(input.values, name);
    }
}
