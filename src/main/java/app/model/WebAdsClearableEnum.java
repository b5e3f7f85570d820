/*
 * The web ads clearable enum contract, giving the clearKind() call. EnumResetter is its
 * implementation.
 */
package app.model;

public interface WebAdsClearableEnum {
    void clearKind();
}
