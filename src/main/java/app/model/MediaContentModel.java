/*
 * The media content model that MediaFragment2.getMediaRef() and MediaFragment2Model.getMediaRef()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaContentModel {
}
