/*
 * The content block node headline contract, giving the headline, subtitle and footer. One kind of
 * ContentBlockNode; ContentBlockTreeRef implements it. ContentBlockTree and VideoTemplateEffectSet
 * hold it as ContentBlockNode.
 */
package app.model;

public interface ContentBlockNodeHeadline extends ContentBlockNode {
    String getHeadline();
    String getSubtitle();
    String getFooter();
}
