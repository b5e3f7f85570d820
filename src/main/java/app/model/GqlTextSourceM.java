/*
 * What callers read from a gql text: its text. Implemented by GqlTextNodeV.
 */
package app.model;

public interface GqlTextSourceM {
    String getText();
}
