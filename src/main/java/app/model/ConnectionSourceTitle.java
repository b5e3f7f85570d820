/*
 * What callers read from a connection source title: its title (TitleSource) and paginable list. It is
 * the ConnectionSource kind that ConnectionNode7 implements. PeopleWrapperFields holds it as
 * ConnectionSource.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ConnectionSourceTitle extends ConnectionSource {
    TitleSource getTitle();
    PaginableList getPaginableList();
}
