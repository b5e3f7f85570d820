/*
 * Read view over a media wrapper contract media node: its media holder (MediaHolderContractMediaList).
 * One kind of MediaWrapperContract; MediaWrapperNode5 implements it.
 */
package app.model;

public interface MediaWrapperContractMediaHolder extends MediaWrapperContract {
    MediaHolderContractMediaList getMediaHolder();
}
