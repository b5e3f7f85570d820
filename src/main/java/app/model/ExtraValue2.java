/*
 * Shared supertype of the extra value kinds. They have no member in common, so it declares none. The
 * kinds are ExtraNode3B2 and ExtraValue2OnTap.
 */
package app.model;

public interface ExtraValue2 {
}
