/*
 * Shared supertype of the uri kinds. They have no member in common, so it declares none. The kinds are
 * UriHolder3UriSource, NameRefHolder3 and UriWrapper3B3.
 */
package app.model;

public interface UriHolder3 {
}
