/*
 * Typed access to the reaction summary (EnabledState), plus the selected flag. One kind of
 * EnabledProvider; ReactionWrapper7 implements it. ActorInfo holds it as EnabledProvider.
 */
package app.model;

public interface EnabledProviderReactionSummary extends EnabledProvider {
    EnabledState getReactionSummary();
    boolean isSelected();
}
