/*
 * The selector row contract, giving the selector row (SelectorValueInfo). Implemented by
 * SelectorRowWrapper; SettingRowItemWrapper passes it around.
 */
package app.model;

public interface SelectorRowInfo extends LinkFirstNode {
    SelectorValueInfo getSelectorRow();
}
