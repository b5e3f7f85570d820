/*
 * The has sub node gkd list that VideoDetailsCallerNode.getOwnerProfile() and
 * VideoDetailsCaller.getOwnerProfile() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface HasSubNodeGkdList {
}
