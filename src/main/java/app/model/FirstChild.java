/*
 * The first child that ChildProvider.openFirstChild() and
 * ChildSourceOpenFirstChild.openFirstChild() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface FirstChild {
}
