/*
 * Exposes the value. One kind of LabelSpec; Label7 implements it. IdentifiedNode33 and ItemDetails2
 * hold it as LabelSpec.
 */
package app.model;

public interface LabelSpecValue extends LabelSpec {
    String getValue();
}
