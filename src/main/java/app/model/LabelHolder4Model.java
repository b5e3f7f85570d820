/*
 * The label contract, giving the label. LabelHolder4 implements it; LabelContainer passes it around.
 */
package app.model;

public interface LabelHolder4Model {
    String getLabel();
}
