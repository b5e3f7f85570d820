/*
 * The primary child fields that ContainerNode28.getPrimaryChild() and
 * ContainerFieldsStatus.getPrimaryChild() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PrimaryChildFields {
}
