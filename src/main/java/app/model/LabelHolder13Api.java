/*
 * Typed access to the label. It is the LabelHolderModelApi kind that LabelHolder13 implements.
 */
package app.model;

public interface LabelHolder13Api extends LabelHolderModelApi {
    String getLabel();
}
