/*
 * The child e that ChildWrapperE.getChildE() and ChildHolderESpec.getChildE() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ChildE {
}
