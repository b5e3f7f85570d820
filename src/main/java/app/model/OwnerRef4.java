/*
 * Exposes left and right strings plus a TagListRef2 extra value.
 */
package app.model;

public interface OwnerRef4 extends Node {
    String getLeft();
    String getRight();
    TagListRef2 getExtra();
}
