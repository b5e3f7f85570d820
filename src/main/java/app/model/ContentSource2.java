/*
 * Shared supertype of the content kinds. They have no member in common, so it declares none. The kinds
 * are ContentSource2ActionBase and ContentSource2Extension.
 */
package app.model;

public interface ContentSource2 {
}
