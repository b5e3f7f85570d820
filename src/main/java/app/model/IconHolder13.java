/*
 * The icon contract, giving the id. Implemented by IdNode94; IconNodeTree passes it around.
 */
package app.model;

public interface IconHolder13 {
    String getId();
}
