/*
 * Read view over a policy node: its policy (PolicyEntryHolder). Kept apart from the PolicyHolder
 * class; PolicyNode implements it.
 */
package app.model;

public interface PolicyHolderApi {
    PolicyEntryHolder getPolicy();
}
