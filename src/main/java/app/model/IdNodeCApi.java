/*
 * What callers read from an id node: its id. Not the IdNodeC class: this is what IdNodeC5 implements
 * under that name.
 */
package app.model;

public interface IdNodeCApi {
    String getId();
}
