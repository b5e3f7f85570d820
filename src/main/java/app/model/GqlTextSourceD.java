/*
 * The gql text contract, giving the text. GqlTextNodeK implements it.
 */
package app.model;

public interface GqlTextSourceD {
    String getText();
}
