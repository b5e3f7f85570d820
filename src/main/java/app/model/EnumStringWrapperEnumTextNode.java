/*
 * The enum string wrapper enum text node contract, giving the enum text node (EnumStringValue). It is
 * the EnumStringWrapper kind that EnumStringHolder implements. EnumStringRef and MediaRefHolder4 hold
 * it as EnumStringWrapper.
 */
package app.model;

public interface EnumStringWrapperEnumTextNode extends EnumStringWrapper {
    EnumStringValue getEnumTextNode();
}
