/*
 * What callers read from a titled iface subtitle: its subtitle, description and name. It is the
 * TitledIface kind that TitledNode34 implements. DetailsWrapper2 and InfoHolder14 hold it as
 * TitledIface.
 */
package app.model;

public interface TitledIfaceSubtitle extends TitledIface {
    String getSubtitle();
    String getDescription();
    String getName();
}
