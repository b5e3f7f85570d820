/*
 * Typed access to the enum value and paginable list. PaginatedNodeWrapper2 implements it;
 * PaginatedHolder, the name it gave, declares other members.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedHolderEnumValue extends Node {
    EnumValue getEnumValue();
    PaginableList getPaginableList();
}
