/*
 * Search state made of an action menu, five filter objects A to E and a raw ImmutableList of tags,
 * each read by its own getter.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SearchState extends Node {
    ActionMenu getActionMenu();

    FilterA getFilterA();

    FilterB getFilterB();

    ImmutableList getTags();

    FilterC getFilterC();

    FilterD getFilterD();

    FilterE getFilterE();
}
