/*
 * The badge view target contract, giving the target (LocaleSpecView) and href. It is the BadgeView2
 * kind that TargetNode16 implements.
 */
package app.model;

public interface BadgeView2Target extends BadgeView2 {
    LocaleSpecView getTarget();
    String getHref();
}
