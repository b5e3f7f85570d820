/*
 * The labeled link contract, giving the label and link (LabeledLinkTarget). LabeledLinkNode implements
 * it.
 */
package app.model;

public interface LabeledLinkInterface {
    String getLabel();
    LabeledLinkTarget getLink();
}
