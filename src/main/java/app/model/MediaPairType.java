/*
 * The media pair type that ViewNode2.getAvatar() and ViewNode2Api.getAvatar() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaPairType {
}
