/*
 * Read view over a titled node: its title. TitledAdapter is its implementation.
 */
package app.model;

public interface TitledSource {
    String getTitle();
}
