/*
 * The feed status text contract, giving the status text. Implemented by AuthorNode16; AuthorListNode
 * reads it.
 */
package app.model;

public interface FeedStatusTextHolder {
    String getStatusText();
}
