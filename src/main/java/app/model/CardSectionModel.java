/*
 * Typed access to the page. PageHolderNode2 implements it.
 */
package app.model;

public interface CardSectionModel {
    PaginatedHolder2 getPage();
}
