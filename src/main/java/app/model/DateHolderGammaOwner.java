/*
 * Read view over a date holder gamma owner node: its date holder gamma. DateHolderGammaOwnerNode is
 * its implementation.
 */
package app.model;

public interface DateHolderGammaOwner {
    DateHolderGamma getDateHolderGamma();
}
