/*
 * Exposes the bounds (BoundsNodeApiWidth) and style node (StyleNodeSpec). Implemented by PreviewNode2,
 * and PreviewNodeHolder uses it.
 */
package app.model;

public interface PreviewNodeSpec {
    BoundsNodeApiWidth getBounds();
    StyleNodeSpec getStyleNode();
}
