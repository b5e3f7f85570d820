/*
 * Read view over a flag node: the enabled flag. Implemented by FlagNode110, and PaginableRefType uses
 * it.
 */
package app.model;

public interface FlagNodeType2 {
    boolean isEnabled();
}
