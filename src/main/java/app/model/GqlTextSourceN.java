/*
 * What callers read from a gql text: its text. GqlTextNodeW implements it.
 */
package app.model;

public interface GqlTextSourceN {
    String getText();
}
