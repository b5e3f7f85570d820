/*
 * Exposes the title. Implemented by TitleNode61.
 */
package app.model;

public interface TitleHolder23 {
    String getTitle();
}
