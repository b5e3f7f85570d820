/*
 * The attr ref that AttrWrapperA.getAttrRef() and HasAttrRef.getAttrRef() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AttrRef {
}
