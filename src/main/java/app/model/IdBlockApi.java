/*
 * Read view over an id block node: its id. IdBlock is its implementation; ContainerNode12 reads it.
 */
package app.model;

public interface IdBlockApi {
    String getId();
}
