/*
 * The titled iface has title contract, giving the title, plus the has title and title set flags. It is
 * the TitledIface kind that TitledRecord2 implements. DetailsWrapper2 and InfoHolder14 hold it as
 * TitledIface.
 */
package app.model;

public interface TitledIfaceHasTitle extends TitledIface {
    boolean hasTitle();
    boolean isTitleSet();
    String getTitle();
}
