/*
 * Node contract exposing two raw ImmutableLists: categories and their category items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CategorizedLists extends Node {
    ImmutableList getCategories();

    ImmutableList getCategoryItems();

}
