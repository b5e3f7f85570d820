/*
 * What callers read from a panel base: its panel info (DualActions), option (OptionBase), count ref
 * (CountReferenceBase) and 2 more fields. Panel implements it; PanelHolder3 passes it around.
 */
package app.model;

public interface PanelBase {
    DualActions getPanelInfo();
    OptionBase getOption();
    CountReferenceBase getCountRef();
    LinkListHolder getLinkList();
    OptionHolder getOptionHolder();
}
