/*
 * Typed access to the count flag. ValueNodeHolder3 implements it.
 */
package app.model;

public interface CountHolderIface {
    CountFlag getCountFlag();
}
