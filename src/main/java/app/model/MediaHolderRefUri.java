/*
 * The media holder ref uri contract, giving the media holder (MediaHolderItemContract) and uri. It is
 * the MediaHolderRef kind that MediaHolderWrapperItem implements. MediaHolder18 and MediaHolderNode
 * hold it as MediaHolderRef.
 */
package app.model;

public interface MediaHolderRefUri extends MediaHolderRef {
    MediaHolderItemContract getMediaHolder();
    String getUri();
}
