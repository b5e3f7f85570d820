/*
 * Typed access to the kind a (KindAEnum) and kind b (KindBEnum), plus the enabled flag. EnumBoolNodeA
 * is its implementation.
 */
package app.model;

public interface EnumBoolSpecA {
    KindAEnum getKindA();
    KindBEnum getKindB();
    boolean isEnabled();
}
