/*
 * The inline source that ImageContainerNode2.getInlineSource() and
 * ImageContainerProvider.getInlineSource() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface InlineSource {
}
