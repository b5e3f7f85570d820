/*
 * The media one node that MediaSetModel2.getMediaOne() and MediaSetNodeApiMediaOne.getMediaOne()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaOneNode {
}
