/*
 * Common type of the enum string wrapper kinds, which share no members; holders keep any of them as
 * this type. The kinds are EnumStringWrapperEnumTextNode and MediaRefContainer2Wrapper.
 */
package app.model;

public interface EnumStringWrapper {
}
