/*
 * Exposes the key, plus the enabled flag. FlagInfo5 implements it, and FlagGroup uses it.
 */
package app.model;

public interface FlagInfoApi5 {
    String getKey();
    boolean isEnabled();
}
