/*
 * The reinterpret type d that ReinterpretHolderD2.getReinterpretTree() and
 * ReinterpretOwnerD.getReinterpretTree() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ReinterpretTypeD {
}
