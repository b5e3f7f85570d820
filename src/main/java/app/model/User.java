/*
 * Shared supertype of the user kinds. They have no member in common, so it declares none. The kinds
 * are UserNode14User and UserName.
 */
package app.model;

public interface User {
}
