/*
 * The user node content that UserNodeWrapper.getNode() and UserNodeWrapperSpec.getNode() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface UserNodeContent {
}
