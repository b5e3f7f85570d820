/*
 * Read view over a label spec id node: its label and id. One kind of LabelSpec; LabelNode64 implements
 * it. IdentifiedNode33 and ItemDetails2 hold it as LabelSpec.
 */
package app.model;

public interface LabelSpecId extends LabelSpec {
    String getLabel();
    String getId();
}
