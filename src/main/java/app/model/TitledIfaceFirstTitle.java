/*
 * The titled iface first title contract, giving the first title, second title and third title. It is
 * the TitledIface kind that TitledNode30 implements. DetailsWrapper2 and InfoHolder14 hold it as
 * TitledIface.
 */
package app.model;

public interface TitledIfaceFirstTitle extends TitledIface {
    String getFirstTitle();
    String getSecondTitle();
    String getThirdTitle();
}
