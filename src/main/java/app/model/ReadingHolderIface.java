/*
 * Exposes the reading (ReadingIface). ReadingHolder implements it.
 */
package app.model;

public interface ReadingHolderIface {
    ReadingIface getReading();
}
