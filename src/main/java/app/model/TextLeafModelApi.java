/*
 * Read view over a text leaf node: its type. Kept apart from the TextLeafModel class; TextLeaf5
 * implements it.
 */
package app.model;

public interface TextLeafModelApi {
    String getType();
}
