/*
 * Shared supertype of the button kinds. They have no member in common, so it declares none. The kinds
 * are ButtonHolder3ButtonList and ButtonHolder3UriLink.
 */
package app.model;

public interface ButtonHolder3 {
}
