/*
 * What callers read from a submessage wrapper aa: its enum value wrapper a (EnumValueWrapperAModel).
 * SubmessageWrapperAa implements it.
 */
package app.model;

public interface SubmessageWrapperAaModel {
    EnumValueWrapperAModel getEnumValueWrapperA();
}
