/*
 * Exposes the value, plus the enabled flag. One kind of DetailsIface; ProtoFlagsQ implements it.
 * DetailsHolderNode3 and DetailsNode8 hold it as DetailsIface.
 */
package app.model;

public interface DetailsIfaceValue extends DetailsIface {
    String getValue();
    boolean isEnabled();
}
