/*
 * Tags a class as a profile footer, with no members of its own. Implemented by ProfileFooterNode3.
 */
package app.model;

public interface ProfileFooterApi {
}
