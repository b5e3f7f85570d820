/*
 * Read view over a label info title node: its title and subtitle. It is the LabelInfo kind that
 * LabelNode108 implements. LabelHolder and LabelHolder33 hold it as LabelInfo.
 */
package app.model;

public interface LabelInfoTitle extends LabelInfo {
    String getTitle();
    String getSubtitle();
}
