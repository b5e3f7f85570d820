/*
 * Read view over a media prompt source spec size label node: its size label. One kind of
 * MediaPromptSourceSpec; MediaPromptSourceTree implements it. ListingMediaHolder and MediaPromptNode
 * hold it as MediaPromptSourceSpec.
 */
package app.model;

public interface MediaPromptSourceSpecSizeLabel extends MediaPromptSourceSpec {
    String getSizeLabel();
}
