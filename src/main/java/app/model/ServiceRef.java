/*
 * Shared supertype of the service ref kinds. They have no member in common, so it declares none. The
 * kinds are ServiceRefServiceToken and ServiceRefTextR.
 */
package app.model;

public interface ServiceRef {
}
