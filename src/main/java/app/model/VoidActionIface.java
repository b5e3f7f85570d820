/*
 * Typed access to clearA, clearB and 7 other methods. Implemented by VoidActionWrapper;
 * MediaRootWrapper2 passes it around.
 */
package app.model;

public interface VoidActionIface {
    void clearA();
    void clearB();
    void clearC();
    void clearD();
    void clearE();
    void clearF();
    void clearG();
    void clearH();
    void clearI();
}
