/*
 * What callers read from a media node interface media: its media type (ReportCountsData) and uri node
 * (UriInterface). It is the MediaNodeInterface kind that MediaNode98 implements. MediaWrapper24 holds
 * it as MediaNodeInterface.
 */
package app.model;

public interface MediaNodeInterfaceMediaType extends MediaNodeInterface {
    ReportCountsData getMediaType();
    UriInterface getUriNode();
}
