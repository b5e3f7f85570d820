/*
 * Exposes the hidden flag. ProfileHiddenFlag implements it.
 */
package app.model;

public interface ProfileHiddenApi {
    boolean isHidden();
}
