/*
 * Shared supertype of the extra ref kinds. They have no member in common, so it declares none. The
 * kinds are ExtraRefExtraRefData, ExtraRefOptionData and ExtraRefDrafts.
 */
package app.model;

public interface ExtraRef {
}
