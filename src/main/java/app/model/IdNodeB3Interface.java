/*
 * Exposes the id. IdNodeB3 implements it.
 */
package app.model;

public interface IdNodeB3Interface {
    String getId();
}
