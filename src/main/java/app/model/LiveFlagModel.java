/*
 * Typed access to the live flag. LiveFlag implements it.
 */
package app.model;

public interface LiveFlagModel {
    boolean isLive();
}
