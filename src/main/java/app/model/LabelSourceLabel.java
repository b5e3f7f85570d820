/*
 * The label source kind that also gives its label; LabelTree7 implements it.
 */
package app.model;

public interface LabelSourceLabel extends LabelSource {
    String getLabel();
}
