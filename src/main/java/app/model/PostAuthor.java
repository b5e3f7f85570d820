/*
 * Read view over a post author node: its type node (TypeIface). Implemented by TypeHolder9; PostNode3
 * and PostNode4 pass it around.
 */
package app.model;

public interface PostAuthor {
    TypeIface getTypeNode();
}
