/*
 * Shared supertype of the account kinds. They have no member in common, so it declares none. The kinds
 * are AccountViewIfaceFlagModel and AccountViewIfaceStory.
 */
package app.model;

public interface AccountViewIface {
}
