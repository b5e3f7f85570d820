/*
 * The details tree contract, giving the details (MediaHolder17). DetailsTree is its implementation.
 */
package app.model;

public interface DetailsTreeSpec {
    MediaHolder17 getDetails();
}
