/*
 * Read view over a flag node spec enabled node: the enabled flag. It is the FlagNodeSpec kind that
 * MessagingFlagNode implements.
 */
package app.model;

public interface FlagNodeSpecEnabled extends FlagNodeSpec {
    boolean isEnabled();
}
