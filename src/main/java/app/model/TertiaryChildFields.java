/*
 * The tertiary child fields that ContainerNode28.getTertiaryChild() and
 * ContainerFieldsStatus.getTertiaryChild() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface TertiaryChildFields {
}
