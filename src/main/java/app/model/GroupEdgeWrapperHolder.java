/*
 * What callers read from a group edge wrapper: its panel item holder (GroupNodeSource). It is the
 * PanelItemHolder kind that GroupEdgeWrapper implements.
 */
package app.model;

public interface GroupEdgeWrapperHolder extends PanelItemHolder {
    GroupNodeSource getPanelItemHolder();
}
