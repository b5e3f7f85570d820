/*
 * Read view over a content block node effect icon url node: its effect icon url, effect display name
 * and effect description. One kind of ContentBlockNode; VideoTemplateVideoAREffect implements it.
 * ContentBlockTree and VideoTemplateEffectSet hold it as ContentBlockNode.
 */
package app.model;

public interface ContentBlockNodeEffectIconUrl extends ContentBlockNode {
    String getEffectIconUrl();
    String getEffectDisplayName();
    String getEffectDescription();
}
