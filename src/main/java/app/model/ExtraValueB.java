/*
 * Shared supertype of the extra value kinds. They have no member in common, so it declares none. The
 * kinds are ExtraValueBFlag and ExtraValueBPrice.
 */
package app.model;

public interface ExtraValueB {
}
