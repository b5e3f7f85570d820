/*
 * The likers setter that its holders return; its users only hold it and pass it on, so it declares
 * no members. LikersBuilder and LikersMutation implement it.
 */
package app.model;

public interface LikersSetter {
}
