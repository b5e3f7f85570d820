/*
 * The action base padding contract, giving the padding (PaddingInterface), background
 * (BackgroundInterface) and alignment (AlignmentEnum). It is the ActionBaseB kind that
 * SafetyLayoutHolder implements. Content3 holds it as ActionBaseB.
 */
package app.model;

public interface ActionBaseBPadding extends ActionBaseB {
    PaddingInterface getPadding();
    BackgroundInterface getBackground();
    AlignmentEnum getAlignment();
}
