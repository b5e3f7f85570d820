/*
 * Typed access to the media set (MediaSetNode6). It is the MediaSetHolder5 kind that
 * MediaSetHolderNode2 implements. MediaSetRefItemNode and SuggestionListNode hold it as
 * MediaSetHolder5.
 */
package app.model;

public interface MediaSetHolderNode25 extends MediaSetHolder5 {
    MediaSetNode6 getMediaSet();
}
