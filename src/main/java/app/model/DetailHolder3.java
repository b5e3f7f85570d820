/*
 * What callers read from a detail: its detail holder (Detail3). Implemented by DetailHolderNode4;
 * ChildConfigHolder reads it.
 */
package app.model;

public interface DetailHolder3 {
    Detail3 getDetailHolder();
}
