/*
 * Shared supertype of the key kinds. They have no member in common, so it declares none. The kinds are
 * KeySource2KeyValue and ProfileContainer52.
 */
package app.model;

public interface KeySource2 {
}
