/*
 * What callers read from an enum bool: its kind a (KindAEnum) and kind b (KindBEnum), plus the enabled
 * flag. Implemented by EnumBoolNodeB.
 */
package app.model;

public interface EnumBoolSpecB {
    KindAEnum getKindA();
    KindBEnum getKindB();
    boolean isEnabled();
}
