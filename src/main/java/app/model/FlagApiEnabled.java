/*
 * Typed access to the enabled flag. It is the FlagApi kind that FlagNode12, FlagNode26, FlagNode43 and
 * FlagView5 implement. FlagGroupNode and FlagHolder48 hold it as FlagApi.
 */
package app.model;

public interface FlagApiEnabled extends FlagApi {
    boolean isEnabled();
}
