/*
 * The composer context type that FeatureGateL, FeatureGateS and FeatureGateT hold; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ComposerContext {
}
