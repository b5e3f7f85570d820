/*
 * Typed access to the first string and second string. StringListItemHolder implements it.
 */
package app.model;

public interface StringItemApi {
    String getFirstString();
    String getSecondString();
}
