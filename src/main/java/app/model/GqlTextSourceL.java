/*
 * The gql text contract, giving the text. GqlTextNodeU implements it.
 */
package app.model;

public interface GqlTextSourceL {
    String getText();
}
