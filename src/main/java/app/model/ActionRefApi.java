/*
 * The action ref api that ActionRefHolder.getActionRef() and ActionRefHolderApi.getActionRef()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActionRefApi {
}
