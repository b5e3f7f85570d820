/*
 * The attr value that AttrHolder.getAttrValue() and HasAttrValue.getAttrValue() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AttrValue {
}
