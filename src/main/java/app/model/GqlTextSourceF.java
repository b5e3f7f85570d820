/*
 * What callers read from a gql text: its text. Implemented by GqlTextNodeN.
 */
package app.model;

public interface GqlTextSourceF {
    String getText();
}
