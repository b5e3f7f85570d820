/*
 * Read view over an inner holder effects node: its effects (InnerNodeHolder). It is the InnerHolder
 * kind that VideoTemplateEffectHolderAlt implements. ContainerNode40 and WrapperHolderNode hold it as
 * InnerHolder.
 */
package app.model;

public interface InnerHolderEffects extends InnerHolder {
    InnerNodeHolder getEffects();
}
