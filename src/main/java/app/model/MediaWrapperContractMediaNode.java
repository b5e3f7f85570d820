/*
 * What callers read from a media wrapper contract media node: its media node (MediaNodeFace). It is
 * the MediaWrapperContract kind that MediaWrapperModel2 and MediaWrapperNode8 implement.
 */
package app.model;

public interface MediaWrapperContractMediaNode extends MediaWrapperContract {
    MediaNodeFace getMediaNode();
}
