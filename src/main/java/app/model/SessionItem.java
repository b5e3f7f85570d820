/*
 * The session item that SessionNodeWrapper.getSession(), SessionNodeWrapper2.getSession() and
 * SessionHolderContract.getSession() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface SessionItem {
}
