/*
 * The title text contract, giving the title and subtitle. Implemented by TitleTextTree.
 */
package app.model;

public interface TitleTextSource {
    String getTitle();
    String getSubtitle();
}
