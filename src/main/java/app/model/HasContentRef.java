/*
 * Read view over a has content ref node: its content (HasOwnerAndItems). ContentRefNode2 implements
 * it.
 */
package app.model;

public interface HasContentRef {
    HasOwnerAndItems getContent();
}
