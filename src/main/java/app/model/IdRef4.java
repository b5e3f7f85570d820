/*
 * Extends Node with a RefItem2, a DetailObj and a string id.
 */
package app.model;

public interface IdRef4 extends Node {
    RefItem2 getRef();
    DetailObj getDetail();
    String getId();
}
