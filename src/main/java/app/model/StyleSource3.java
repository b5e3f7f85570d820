/*
 * Shared supertype of the style kinds. They have no member in common, so it declares none. The kinds
 * are StyleSource3StyleValue and SubModelA3.
 */
package app.model;

public interface StyleSource3 {
}
