/*
 * The content list like contract, giving the content (ContentLike). ContentListNode implements it;
 * ContentRootNode passes it around.
 */
package app.model;

public interface ContentListLike {
    ContentLike getContent();
}
