/*
 * Read view over a gql text node: its text. GqlTextNodeO is its implementation.
 */
package app.model;

public interface GqlTextSourceG {
    String getText();
}
