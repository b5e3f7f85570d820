/*
 * Node contract exposing four Guava lists, A through D, alongside a ListBundleSection node and a
 * label string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListBundle6 extends Node {

    ImmutableList getItemsA();

    ImmutableList getItemsB();

    ListBundleSection getSection();

    ImmutableList getItemsC();

    String getLabel();

    ImmutableList getItemsD();

}
