/*
 * Exposes the enabled and has enabled flags. One kind of FlagSource6; FlagNode114 implements it.
 */
package app.model;

public interface FlagSource6Enabled extends FlagSource6 {
    boolean isEnabled();
    boolean hasEnabled();
}
