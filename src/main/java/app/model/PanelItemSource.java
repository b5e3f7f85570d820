/*
 * What callers read from a panel item: its panel item value (MemberEntrySource). CountWrapper14 is its
 * implementation.
 */
package app.model;

public interface PanelItemSource {
    MemberEntrySource getPanelItemValue();
}
