/*
 * The second child that ChildProvider.openSecondChild() and
 * ChildSourceOpenFirstChild.openSecondChild() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SecondChild {
}
