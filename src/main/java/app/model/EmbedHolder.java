/*
 * The embed contract, giving the embed (EmbedPart). Implemented by ConsolidatedHolderNode and
 * FooterHolder11; ItemNode40 and ItemNodeAlt2 pass it around.
 */
package app.model;

public interface EmbedHolder {
    EmbedPart getEmbed();
}
