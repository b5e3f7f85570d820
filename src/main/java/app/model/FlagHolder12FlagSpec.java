/*
 * The flag spec, flag name and flagged of a flag holder12, which none of its implementors carries
 * yet; split off so that the flag holder12 holds only what its implementors give.
 */
package app.model;

public interface FlagHolder12FlagSpec extends FlagHolder12 {
    FlagSpec getFlagSpec();
    String getFlagName();
    boolean isFlagged();
}
