/*
 * Shared supertype of the body kinds. They have no member in common, so it declares none. The kinds
 * are BodyView3KindC and BodyView3StatusKind.
 */
package app.model;

public interface BodyView3 {
}
