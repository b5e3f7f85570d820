/*
 * What callers read from a media uri holder node impl node: its media uri (MediaUriNode). It is the
 * MediaUriHolderNode kind that MediaUriHolderNodeImpl implements. MediaNode27 and MediaNodeImpl hold
 * it as MediaUriHolderNode.
 */
package app.model;

public interface MediaUriHolderNodeImplNode extends MediaUriHolderNode {
    MediaUriNode getMediaUri();
}
