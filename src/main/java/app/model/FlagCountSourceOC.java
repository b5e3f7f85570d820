/*
 * The flag count source OC contract, giving the flag count (FlagCountHolder). ProtoViewOC implements
 * it.
 */
package app.model;

public interface FlagCountSourceOC {
    FlagCountHolder getFlagCount();
}
