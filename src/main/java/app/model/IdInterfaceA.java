/*
 * Read view over an id node: its id. IdModelA implements it.
 */
package app.model;

public interface IdInterfaceA {
    String getId();
}
