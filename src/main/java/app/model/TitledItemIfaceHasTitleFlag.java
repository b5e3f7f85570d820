/*
 * What callers read from a titled item iface has title flag: its title, plus the has title flag and
 * title flag flags. It is the TitledItemIface kind that TitledItem13 implements. GarageSaleTitleQuery
 * and TitledRecord4 hold it as TitledItemIface.
 */
package app.model;

public interface TitledItemIfaceHasTitleFlag extends TitledItemIface {
    boolean hasTitleFlag();
    boolean isTitleFlag();
    String getTitle();
}
