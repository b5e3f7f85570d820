/*
 * What callers read from a media uri node media uri tree: its media uri tree (LeadImageInterface). It
 * is the MediaUriNode kind that MediaUriModel implements. MediaUriHolderNodeImpl and
 * UriFieldHolderNode hold it as MediaUriNode.
 */
package app.model;

public interface MediaUriNodeMediaUriTree extends MediaUriNode {
    LeadImageInterface getMediaUriTree();
}
