/*
 * Exposes the style (LeafHolderB). Not the StyleRefModel class: this is what StyleRef implements under
 * that name.
 */
package app.model;

public interface StyleRefModelApi {
    LeafHolderB getStyle();
}
