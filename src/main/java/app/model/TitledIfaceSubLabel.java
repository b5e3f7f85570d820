/*
 * The titled iface sub label contract, giving the sub label, sub title and title. One kind of
 * TitledIface; TitledNode21 implements it. DetailsWrapper2 and InfoHolder14 hold it as TitledIface.
 */
package app.model;

public interface TitledIfaceSubLabel extends TitledIface {
    String getSubLabel();
    String getSubTitle();
    String getTitle();
}
