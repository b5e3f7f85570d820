/*
 * The effect holder api effects contract, giving the effects (StyleSetApi). It is the EffectHolderApi
 * kind that EffectHolder implements. ButtonRef and LayoutContainerHolder hold it as EffectHolderApi.
 */
package app.model;

public interface EffectHolderApiEffects extends EffectHolderApi {
    StyleSetApi getEffects();
}
