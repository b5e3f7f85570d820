/*
 * What callers read from a story attachment node: its story attachment (BuildableTreeInterfaceAlt). It
 * is the StoryAttachmentSource kind that StoryAttachmentNode2 implements.
 */
package app.model;

public interface StoryAttachmentNode2Source extends StoryAttachmentSource {
    BuildableTreeInterfaceAlt getStoryAttachment();
}
