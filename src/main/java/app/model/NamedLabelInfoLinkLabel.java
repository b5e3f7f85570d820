/*
 * Read view over a named label info link label node: its link label and link url. One kind of
 * NamedLabelInfo; NamedLink7 implements it. ProfileNode63 and UserNode21 hold it as NamedLabelInfo.
 */
package app.model;

public interface NamedLabelInfoLinkLabel extends NamedLabelInfo {
    String getLinkLabel();
    String getLinkUrl();
}
