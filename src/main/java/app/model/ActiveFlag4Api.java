/*
 * The active flag contract, giving the active flag. It is the ActiveApi kind that ActiveFlag4
 * implements. FlagList4 holds it as ActiveApi.
 */
package app.model;

public interface ActiveFlag4Api extends ActiveApi {
    boolean isActive();
}
