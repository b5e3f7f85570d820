/*
 * Extends Node with an int size, a raw item list and a PaginableList page; no tie between the size
 * and either list is enforced here.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

public interface CountItems extends Node {
    int getSize();
    ImmutableList getItems();
    PaginableList getPage();
}
