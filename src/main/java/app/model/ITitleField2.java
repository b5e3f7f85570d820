/*
 * Read view over a title field node: its title. TitleField2 is its implementation.
 */
package app.model;

public interface ITitleField2 {
    String getTitle();
}
