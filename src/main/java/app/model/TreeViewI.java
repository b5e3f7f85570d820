/*
 * Exposes the attribution tree (AttributionNode), media tree (Media), audience tree and 2 more fields.
 * Implemented by FeedTextEntityTree; FeedTextTreeUnion passes it around.
 */
package app.model;

public interface TreeViewI {
    AttributionNode getAttributionTree();
    Media getMediaTree();
    AudienceTree getAudienceTree();
    AudienceNodeSpec getAudienceTreeAlt();
    InlineStyle getInlineStyleTree();
}
