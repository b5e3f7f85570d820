/*
 * Node contract exposing a PanelIdentified, a paginable list, two panel source nodes, a
 * member-list source and a string id.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PanelSet extends Node {

    PanelIdentified getPanel();

    PaginableList getList();

    PanelFirstSource getFirstSource();

    PanelSecondSource getSecondSource();

    MemberListSource getMemberList();

    String getId();

}
