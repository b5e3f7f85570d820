/*
 * The media api b that MediaSetHolder2.getSecondMedia() and MediaSetApiFirstMedia.getSecondMedia()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaApiB {
}
