/*
 * Exposes the inner node (PlainC). ContainerNode52 implements it.
 */
package app.model;

public interface Container6 {
    PlainC getInnerNode();
}
