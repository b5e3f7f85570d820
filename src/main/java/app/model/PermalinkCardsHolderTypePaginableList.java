/*
 * The permalink cards holder type paginable list contract, giving the paginable list
 * (PaginableListHolder). One kind of PermalinkCardsHolderType; GraphQlLinkNodef implements it.
 */
package app.model;

public interface PermalinkCardsHolderTypePaginableList extends PermalinkCardsHolderType {
    PaginableListHolder getPaginableList();
}
