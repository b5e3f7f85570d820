/*
 * Shared supertype of the flag kinds. They have no member in common, so it declares none. The kinds
 * are FlagApi4ReadyFlag and FlagApi4Ready.
 */
package app.model;

public interface FlagApi4 {
}
