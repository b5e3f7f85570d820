/*
 * What callers read from a prompt detail node: its header (PhotoHolderType) and footer
 * (FooterNodeApiRenderState). Not the PromptDetailNode class: this is what CachedPromptDetailNode
 * implements under that name.
 */
package app.model;

public interface PromptDetailNodeApi {
    PhotoHolderType getHeader();
    FooterNodeApiRenderState getFooter();
}
