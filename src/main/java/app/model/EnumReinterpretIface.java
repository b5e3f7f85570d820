/*
 * The enum reinterpret contract, giving the enum holder (EnumHolderIface). EnumReinterpretHolder
 * implements it; VideoTimelineLImpl reads it.
 */
package app.model;

public interface EnumReinterpretIface {
    EnumHolderIface getEnumHolder();
}
