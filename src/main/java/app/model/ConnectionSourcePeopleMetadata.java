/*
 * What callers read from a connection source people metadata: its people metadata (SubtitleInterface)
 * and people list (PaginableList). One kind of ConnectionSource; PeopleFields implements it.
 * PeopleWrapperFields holds it as ConnectionSource.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ConnectionSourcePeopleMetadata extends ConnectionSource {
    SubtitleInterface getPeopleMetadata();
    PaginableList getPeopleList();
}
