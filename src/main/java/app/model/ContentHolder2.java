/*
 * The content contract, giving the content (ColorPart). ActorProfileHolderNode and StoryRecordHolder
 * implement it.
 */
package app.model;

public interface ContentHolder2 {
    ColorPart getContent();
}
