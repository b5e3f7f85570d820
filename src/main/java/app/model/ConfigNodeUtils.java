/*
 * The config node utils type that TextDrawableEvaluationNode, TextViewEvaluationNode and
 * DrawableEvaluationNode hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ConfigNodeUtils {
}
