/*
 * The result node hpn that TreeHolderHpn.bindResult() and HasNestedTreeHpn.bindResult() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ResultNodeHpn {
}
