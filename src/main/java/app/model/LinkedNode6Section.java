/*
 * The linked node section contract, giving the section (FieldBagHolderType). One kind of LinkedNode6;
 * SectionHolder24 implements it. LinkedNodeHolder3 and TagBoxRef hold it as LinkedNode6.
 */
package app.model;

public interface LinkedNode6Section extends LinkedNode6 {
    FieldBagHolderType getSection();
}
