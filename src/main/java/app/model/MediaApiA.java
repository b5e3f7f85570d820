/*
 * The media api a that MediaSetHolder2.getFirstMedia() and MediaSetApiFirstMedia.getFirstMedia()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaApiA {
}
