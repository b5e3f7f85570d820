/*
 * Read view over a holder node: its holder b (HolderInterfaceB). It is the HolderInterfaceC kind that
 * HolderC implements.
 */
package app.model;

public interface HolderInterfaceCHolderB extends HolderInterfaceC {
    HolderInterfaceB getHolderB();
}
