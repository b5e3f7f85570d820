/*
 * BaseNode view pairing a string id with an AccessOwner and the AccessFlags view.
 */
package app.model;

public interface AccessEntry extends Node {

    String getId();

    AccessOwner getAccessOwner();
    AccessFlags getAccessFlags();
}
