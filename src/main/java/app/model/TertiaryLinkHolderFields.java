/*
 * Exposes the tertiary link (ActiveNode4Fields). Implemented by TertiaryLinkHolder.
 */
package app.model;

public interface TertiaryLinkHolderFields {
    ActiveNode4Fields getTertiaryLink();
}
