/*
 * The clip item that MediaSectionNode.getOptionalClip() and MediaSectionApi.getOptionalClip()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ClipItem {
}
