/*
 * The labeled contract, giving the primary text and secondary text. LabeledNode3 implements it.
 */
package app.model;

public interface LabeledIface {
    String getPrimaryText();
    String getSecondaryText();
}
