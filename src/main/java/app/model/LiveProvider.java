/*
 * Read view over a live provider node: its live flag (LiveFlagType). Implemented by NodeFieldReaderF.
 */
package app.model;

public interface LiveProvider {
    LiveFlagType getLiveFlag();
}
