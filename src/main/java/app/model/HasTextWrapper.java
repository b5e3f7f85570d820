/*
 * Read view over a has text wrapper node: its text holder (HasTextHolder). Implemented by
 * TextWrapper7.
 */
package app.model;

public interface HasTextWrapper {
    HasTextHolder getTextHolder();
}
