/*
 * The count ref base that CountRefNode2.getCountRef() and CountRefNodeBase.getCountRef() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CountRefBase {
}
