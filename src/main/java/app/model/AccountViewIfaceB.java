/*
 * The account view iface b that AccountHolderB.accountViewB() and LinkHolder20.getAlternateLink()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AccountViewIfaceB {
}
