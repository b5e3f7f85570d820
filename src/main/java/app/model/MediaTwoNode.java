/*
 * The media two node that MediaSetModel2.getMediaTwo() and MediaSetNodeApiMediaOne.getMediaTwo()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaTwoNode {
}
