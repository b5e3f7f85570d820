/*
 * The label container contract, giving the label holder (Label5) and id. LabelContainerHolder is its
 * implementation.
 */
package app.model;

public interface LabelContainer3 {
    Label5 getLabelHolder();
    String getId();
}
