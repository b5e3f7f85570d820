/*
 * The gql text contract, giving the text. GqlTextNodeI is its implementation.
 */
package app.model;

public interface GqlTextSourceB {
    String getText();
}
