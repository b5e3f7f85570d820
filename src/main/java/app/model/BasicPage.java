/*
 * Tags a class as a basic page, with no members of its own. BasicPageNode is its implementation, and
 * BasicPageOwner uses it.
 */
package app.model;

public interface BasicPage {
}
