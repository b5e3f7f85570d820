/*
 * What callers read from a description model kind: its description. It is the HasDescription2 kind
 * that DescriptionModel2 implements. DescriptionHolderModel2 and LabelOwner2 hold it as
 * HasDescription2.
 */
package app.model;

public interface DescriptionModel2Kind extends HasDescription2 {
    String getDescription();
}
