/*
 * The identified entity contract, giving the id. One kind of IdentifiedType2; IdentifiedEntity3
 * implements it. GroupNode3 and LiveEventNode hold it as IdentifiedType2.
 */
package app.model;

public interface IdentifiedEntity32 extends IdentifiedType2 {
    String getId();
}
