/*
 * What callers read from a gql text: its text. GqlTextNodeS implements it.
 */
package app.model;

public interface GqlTextSourceJ {
    String getText();
}
