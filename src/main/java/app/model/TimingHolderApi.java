/*
 * Read view over a timing node: its target (LinkTarget). Kept apart from the TimingHolder class;
 * TimingHolderNode2 implements it.
 */
package app.model;

public interface TimingHolderApi {
    LinkTarget getTarget();
}
