/*
 * Exposes the ref (EnumStringValue). One kind of EnumStringWrapper; MediaRefContainer2 implements it.
 * EnumStringRef and MediaRefHolder4 hold it as EnumStringWrapper.
 */
package app.model;

public interface MediaRefContainer2Wrapper extends EnumStringWrapper {
    EnumStringValue getRef();
}
