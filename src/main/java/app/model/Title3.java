/*
 * Typed access to the title. TitleNode52 implements it; TitleHolderNode6 reads it.
 */
package app.model;

public interface Title3 {
    String getTitle();
}
