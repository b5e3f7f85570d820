/*
 * The optional flag contract, giving the badge and id, plus the enabled flag. Kept apart from the
 * OptionalFlag class; OptionalFlag3 implements it.
 */
package app.model;

public interface OptionalFlagApi {
    Badge getBadge();
    boolean isEnabled();
    String getId();
}
