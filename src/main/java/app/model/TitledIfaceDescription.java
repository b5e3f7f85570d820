/*
 * Read view over a titled iface description node: its subtitle, description and title. It is the
 * TitledIface kind that TitledText2 implements. DetailsWrapper2 and InfoHolder14 hold it as
 * TitledIface.
 */
package app.model;

public interface TitledIfaceDescription extends TitledIface {
    String getSubtitle();
    String getDescription();
    String getTitle();
}
