/*
 * Read view over a labelled link title node: its title a, title b and title c. It is the LabelledLink
 * kind that LabelledLinkImpl implements. LabelInfoHolderImpl holds it as LabelledLink.
 */
package app.model;

public interface LabelledLinkTitleA extends LabelledLink {
    String getTitleA();
    String getTitleB();
    String getTitleC();
}
