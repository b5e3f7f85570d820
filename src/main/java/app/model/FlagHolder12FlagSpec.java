/*
 * The flag holder12 kind that also gives its flagspec, flagname, flagged; its implementors hold it.
 */
package app.model;

public interface FlagHolder12FlagSpec extends FlagHolder12 {
    FlagSpec getFlagSpec();
    String getFlagName();
    boolean isFlagged();
}
