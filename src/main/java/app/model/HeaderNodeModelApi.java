/*
 * Read view over a header node: its type. Not the HeaderNodeModel class: this is what HeaderNode26
 * implements under that name.
 */
package app.model;

public interface HeaderNodeModelApi {
    String getType();
}
