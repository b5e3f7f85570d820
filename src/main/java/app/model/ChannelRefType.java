/*
 * The channel ref contract, giving the uri. Implemented by ChannelRefData and ThumbUriRef;
 * ChannelNode5 and ThreadSummary3 read it.
 */
package app.model;

public interface ChannelRefType {
    String getUri();
}
