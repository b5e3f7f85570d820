/*
 * The media ref node spec that MediaRef6.getMediaRef() and MediaRef6Spec.getMediaRef() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaRefNodeSpec {
}
