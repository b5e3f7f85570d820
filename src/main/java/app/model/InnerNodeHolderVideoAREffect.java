/*
 * Read view over an inner node holder video AR effect node: its video AR effect (ContentBlockNode) and
 * video IGLU effect (SectionNode7). It is the InnerNodeHolder kind that VideoTemplateEffectSet
 * implements. InnerNodeTree and InnerTree hold it as InnerNodeHolder.
 */
package app.model;

public interface InnerNodeHolderVideoAREffect extends InnerNodeHolder {
    ContentBlockNode getVideoAREffect();
    SectionNode7 getVideoIGLUEffect();
}
