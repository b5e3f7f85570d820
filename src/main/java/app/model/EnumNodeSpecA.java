/*
 * Typed access to the kind a (KindAEnum) and kind b (KindBEnum). EnumNodeA implements it.
 */
package app.model;

public interface EnumNodeSpecA {
    KindAEnum getKindA();
    KindBEnum getKindB();
}
