/*
 * What callers read from an attachment provider story: its story (ListHolder4). It is the
 * AttachmentProvider kind that AttachmentNode26 implements. AttachmentListNode3 holds it as
 * AttachmentProvider.
 */
package app.model;

public interface AttachmentProviderStory extends AttachmentProvider {
    ListHolder4ListItems2 getStory();
}
