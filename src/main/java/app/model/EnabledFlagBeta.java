/*
 * Read view over an enabled flag beta node: the enabled flag. Implemented by FlagMessage2 and
 * StyleFlagReader, and ActivityNode and NodeWithFlag use it.
 */
package app.model;

public interface EnabledFlagBeta {
    boolean isEnabled();
}
