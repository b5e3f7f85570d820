/*
 * Read view over a named label info hint node: its hint and subtitle. One kind of NamedLabelInfo;
 * NamedLabel2 implements it. ProfileNode63 and UserNode21 hold it as NamedLabelInfo.
 */
package app.model;

public interface NamedLabelInfoHint extends NamedLabelInfo {
    String getHint();
    String getSubtitle();
}
