/*
 * The action ref z that ActionWrapA.getActionB() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ActionRefZ {
}
