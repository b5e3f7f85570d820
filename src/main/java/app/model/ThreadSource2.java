/*
 * Shared supertype of the thread kinds. They have no member in common, so it declares none. The kinds
 * are ThreadNode72 and ThreadSource2Time.
 */
package app.model;

public interface ThreadSource2 {
}
