/*
 * What callers read from a media holder contract video: its video holder. It is the
 * MediaHolderContract kind that MediaHolderNode5 implements.
 */
package app.model;

public interface MediaHolderContractVideoHolder extends MediaHolderContract {
    VideoHolderNodeSpec getVideoHolder();
}
