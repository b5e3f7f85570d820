/*
 * The entity join holder type that EntityJoinBuilder and EntityJoinSettable hold; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EntityJoinHolder {
}
