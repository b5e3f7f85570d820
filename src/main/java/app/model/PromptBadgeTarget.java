/*
 * Exposes the style (PromptIntervalSpec). StyleNode20 implements it.
 */
package app.model;

public interface PromptBadgeTarget {
    PromptIntervalSpec getStyle();
}
