/*
 * Read view over an id node: its id. IdNodeC7 implements it.
 */
package app.model;

public interface IdTypeC {
    String getId();
}
