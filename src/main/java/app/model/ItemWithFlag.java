/*
 * Exposes ItemFlags together with a third string and a string id.
 */
package app.model;

public interface ItemWithFlag extends Node {
    ItemFlags getFlags();
    String getThird();
    String getId();
}
