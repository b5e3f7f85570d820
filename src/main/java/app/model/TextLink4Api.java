/*
 * The text link4 api that CardsListB.getSection() and CardsListBApi.getSection() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TextLink4Api {
}
