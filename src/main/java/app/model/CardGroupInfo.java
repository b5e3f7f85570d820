/*
 * The card group contract, giving the primary link (TitleHolder5). CardGroup implements it, and
 * CardSections uses it.
 */
package app.model;

public interface CardGroupInfo {
    TitleHolder5 getPrimaryLink();
}
