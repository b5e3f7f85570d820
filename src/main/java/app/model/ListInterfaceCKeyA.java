/*
 * Typed access to the key a and key b. ListModel3 implements it; ListInterfaceC, the name it gave,
 * declares other members.
 */
package app.model;

public interface ListInterfaceCKeyA extends Node {
    String getKeyA();
    String getKeyB();
}
