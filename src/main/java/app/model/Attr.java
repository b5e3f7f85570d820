/*
 * The attr that AttrWrapper.getAttr() and HasAttr.getAttr() return; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface Attr {
}
