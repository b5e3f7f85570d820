/*
 * The single flag holder registered under service key 198149: the flag value, which
 * ClearSingleFlagTask resets.
 */
package app.model;

public final class SingleFlagHolder {
    public boolean value;
}
