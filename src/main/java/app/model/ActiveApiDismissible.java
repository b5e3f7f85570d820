/*
 * Typed access to the dismissible flag. It is the ActiveApi kind that DismissibleModel implements.
 * FlagList4 holds it as ActiveApi.
 */
package app.model;

public interface ActiveApiDismissible extends ActiveApi {
    boolean isDismissible();
}
