/*
 * Exposes the enabled flag. It is the FlagContract kind that FlagNode58 and FlagWrapper7 implement.
 */
package app.model;

public interface FlagContractEnabled extends FlagContract {
    boolean isEnabled();
}
