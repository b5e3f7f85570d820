/*
 * The status type a that ContentNode.getStatusA() and StatusHolder2.getStatusA() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StatusTypeA {
}
