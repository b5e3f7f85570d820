/*
 * Exposes the source (ProfileMediaHolder4Api) and source info (ProfileLinkHolder6Api). One kind of
 * SourcePair; ProfileMediaContainer implements it. ReelsTabTileGroupHolder and ThumbHolderModel hold
 * it as SourcePair.
 */
package app.model;

public interface SourcePairSourceInfo extends SourcePair {
    ProfileMediaHolder4Api getSource();
    ProfileLinkHolder6Api getSourceInfo();
}
