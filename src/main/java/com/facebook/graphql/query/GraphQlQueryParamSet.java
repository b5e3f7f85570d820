/*
 * The variables of one GraphQL query or mutation, by name, in the order they were put. The data
 * fetches, launchers and modules put each under the name the query takes; some of their calls
 * give the value first and some the name first, as each name below does.
 */
package com.facebook.graphql.query;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GraphQlQueryParamSet {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public GraphQlQueryParamSet() {
    }

    // The value, then its name.
    public void add(Object value, String name) {
        values.put(name, value);
    }

    public void addInt(int value, String name) {
        values.put(name, value);
    }

    public void addInput(Object input, String name) {
        values.put(name, input);
    }

    public void putDouble(double value, String name) {
        values.put(name, value);
    }

    public void putValue(Object value, String name) {
        values.put(name, value);
    }

    public void A01(int value, String name) {
        values.put(name, value);
    }

    public void setInt(int value, String name) {
        values.put(name, value);
    }

    // The name, then its value.
    public void addBoolean(String name, boolean value) {
        values.put(name, value);
    }

    public void addString(String name, String value) {
        values.put(name, value);
    }

    public void addList(String name, List value) {
        values.put(name, value);
    }

    public void putString(String name, String value) {
        values.put(name, value);
    }

    public void setBoolean(String name, Boolean value) {
        values.put(name, value);
    }

    public void setString(String name, String value) {
        values.put(name, value);
    }

    public void setList(String name, List value) {
        values.put(name, value);
    }

    /** The variables by name, as a log line shows them. */
    @Override
    public String toString() {
        return values.toString();
    }
}
