/*
 * Shared supertype of the flag kinds. They have no member in common, so it declares none. The kinds
 * are FlagApi22Verified and FlagApi22Ready.
 */
package app.model;

public interface FlagApi22 {
}
