/*
 * Typed access to the time ref set (TimeRef). TimeRefSetHolder implements it, and GroupRefHolder2 uses
 * it.
 */
package app.model;

public interface TimeRefSet {
    TimeRefApi getTimeRefSet();
}
