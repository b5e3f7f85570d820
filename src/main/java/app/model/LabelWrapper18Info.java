/*
 * Typed access to the label. It is the LabelInfo kind that LabelWrapper18 implements. LabelHolder and
 * LabelHolder33 hold it as LabelInfo.
 */
package app.model;

public interface LabelWrapper18Info extends LabelInfo {
    String getLabel();
}
