/*
 * Read view over a gql text node: its text. GqlTextNodeH implements it.
 */
package app.model;

public interface GqlTextSourceA {
    String getText();
}
