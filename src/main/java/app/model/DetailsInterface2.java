/*
 * Read view over a details node: its description and title. NamedHolder9 implements it;
 * ProfileHolder14 passes it around.
 */
package app.model;

public interface DetailsInterface2 {
    String getDescription();
    String getTitle();
}
