/*
 * Typed access to the cdp target. ReinterpretNode9 implements it.
 */
package app.model;

public interface HasCdpTarget {
    CdpTarget getCdpTarget();
}
