/*
 * The label info fields contract, giving the label style (LabelStyleFields), label key and name.
 * LabelInfo3 implements it.
 */
package app.model;

public interface LabelInfo3Fields {
    LabelStyleFields getLabelStyle();
    String getLabelKey();
    String getName();
}
