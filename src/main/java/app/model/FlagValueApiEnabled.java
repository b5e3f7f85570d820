/*
 * Typed access to the enabled flag. It is the FlagValueApi kind that Flag4, FlagValue6 and
 * FlagWrapper26 implement.
 */
package app.model;

public interface FlagValueApiEnabled extends FlagValueApi {
    boolean isEnabled();
}
