/*
 * The holder interface empty contract, giving the empty (EmptyInterfaceB). It is the HolderInterfaceB
 * kind that HolderB implements. HolderC and StoryHolderFieldReader hold it as HolderInterfaceB.
 */
package app.model;

public interface HolderInterfaceBEmpty extends HolderInterfaceB {
    EmptyInterfaceB getEmpty();
}
