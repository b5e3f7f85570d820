/*
 * Read view over an id entity fields node: its id. IdEntity implements it.
 */
package app.model;

public interface IdEntityFields {
    String getId();
}
