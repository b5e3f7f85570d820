/*
 * Read view over a ref spec settings node: its settings (WidgetQuestionListSpec) and ref key. One kind
 * of RefSpec; RefNode10 implements it. CardDetailNode holds it as RefSpec.
 */
package app.model;

public interface RefSpecSettings extends RefSpec {
    WidgetQuestionListSpec getSettings();
    String getRefKey();
}
