/*
 * The media interface that MediaHolderNode13.getExtra() and MediaHolderNode13Api.getExtra()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaInterface2 {
}
