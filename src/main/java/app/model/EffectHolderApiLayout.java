/*
 * Exposes the layout (StyleSetApi). It is the EffectHolderApi kind that LayoutHolder19 implements.
 * ButtonRef and LayoutContainerHolder hold it as EffectHolderApi.
 */
package app.model;

public interface EffectHolderApiLayout extends EffectHolderApi {
    StyleSetApi getLayout();
}
