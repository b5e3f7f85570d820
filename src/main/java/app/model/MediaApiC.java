/*
 * The media api c that MediaSetHolder2.getThirdMedia() and MediaSetApiFirstMedia.getThirdMedia()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaApiC {
}
