/*
 * Exposes the enabled flag. One kind of FlagModelApi; FlagNode44 and FlagView6 implement it.
 */
package app.model;

public interface FlagModelApiEnabled extends FlagModelApi {
    boolean isEnabled();
}
