/*
 * The pog service type that MidcardPogAction and PogUpdateAction hold; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface PogService {
}
