/*
 * Common type of the color kinds, which share no members; holders keep any of them as this type. The
 * kinds are DataNodeHolder2Source, ColorSourceColorValue, ColorNode10Source and ColorSourceColorNode.
 */
package app.model;

public interface ColorSource {
}
