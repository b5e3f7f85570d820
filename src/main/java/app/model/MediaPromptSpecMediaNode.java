/*
 * Typed access to the media node (MediaPromptMediaSpec), source node (MediaPromptSourceSpec), options
 * node (MediaPromptOptionsSpec) and description. One kind of MediaPromptSpec; MediaPromptNode
 * implements it. ListingMediaContainer and MediaPromptParentNode hold it as MediaPromptSpec.
 */
package app.model;

public interface MediaPromptSpecMediaNode extends MediaPromptSpec {
    MediaPromptMediaSpec getMediaNode();
    MediaPromptSourceSpec getSourceNode();
    MediaPromptOptionsSpec getOptionsNode();
    String getDescription();
}
