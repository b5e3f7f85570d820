/*
 * The label spec text contract, giving the text. One kind of LabelSpec; TextValue18 implements it.
 * IdentifiedNode33 and ItemDetails2 hold it as LabelSpec.
 */
package app.model;

public interface LabelSpecText extends LabelSpec {
    String getText();
}
