/*
 * What callers read from a paginable set: its paginable set (PaginableList). PaginableSetWrapper is
 * its implementation; MetaWrapper5 passes it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginableSetHolder {
    PaginableList getPaginableSet();
}
