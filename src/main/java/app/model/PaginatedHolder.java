/*
 * Places a PaginableList between two spec parts, A and B, on BaseNode.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedHolder extends Node, DealsInfo {
    PaginatedFirstPart getSpecA();
    PaginableList getPaginated();
    PaginatedSecondPart getSpecB();
}
