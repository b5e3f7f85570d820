/*
 * Node contract with a filter name, a filtered flag and an id string.
 */
package app.model;

public interface FilterEntry extends Node {
    String getFilterName();

    boolean isFiltered();

    String getId();

}
