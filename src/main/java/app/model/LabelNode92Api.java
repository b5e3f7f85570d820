/*
 * Typed access to the label. It is the LabelViewApi kind that LabelNode92 implements.
 */
package app.model;

public interface LabelNode92Api extends LabelViewApi {
    String getLabel();
}
