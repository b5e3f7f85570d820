/*
 * What every handle carries: its handle. The kinds are HandleHolderHandleRef.
 */
package app.model;

public interface HandleHolder {
    String getHandle();
}
