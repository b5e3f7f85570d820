/*
 * The style contract, giving the style node (StyleNodeModel). Not the StyleHolderModel class: this is
 * what StyleHolder11 implements under that name.
 */
package app.model;

public interface StyleHolderModelApi {
    StyleNodeModel getStyleNode();
}
