/*
 * What callers read from a panel group: its panel group value (LinkLookup). MemberListWrapper is its
 * implementation.
 */
package app.model;

public interface PanelGroupSource {
    LinkLookupApi getPanelGroupValue();
}
