/*
 * The drawable provider type that FrescoDrawableController and ViewEvaluationNode hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface DrawableProvider {
}
