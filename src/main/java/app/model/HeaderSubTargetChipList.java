/*
 * Typed access to the chip list (ColorValueB) and chip ref (TextHolder2B). One kind of
 * HeaderSubTarget; ChipPair implements it. ExtensionHub and ProfileHeaderNode hold it as
 * HeaderSubTarget.
 */
package app.model;

public interface HeaderSubTargetChipList extends HeaderSubTarget {
    ColorValueB getChipList();
    TextHolder2B getChipRef();
}
