/*
 * Typed access to the title and title details (TitleDetailsSpec). TitleNode2 is its implementation;
 * TitleNodeHolder passes it around.
 */
package app.model;

public interface TitleNodeSecondSpec {
    String getTitle();
    TitleDetailsSpec getTitleDetails();
}
