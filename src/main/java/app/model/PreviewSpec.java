/*
 * The preview spec that MediaNode76.getPreview() and MediaInterface3Title.getPreview() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PreviewSpec {
}
