/*
 * The media ref that MediaRefNode9.getMediaRef() and MediaRefNode9Owner.getMediaRef() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaRef15 {
}
