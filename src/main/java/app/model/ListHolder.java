/*
 * Keeps the List passed to the constructor in a public final field.
 */
package app.model;

import java.util.List;

/**
 * Holds a List field.
 */
public final class ListHolder {

    public final List list;

    public ListHolder(boolean fromList, List list) {
        this.list = list;
    }
}
