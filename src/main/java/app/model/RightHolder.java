/*
 * What callers read from a right: its container (LeftHolder). RightWrapper implements it, and
 * CenterWrapper uses it.
 */
package app.model;

public interface RightHolder {
    LeftHolder getContainer();
}
