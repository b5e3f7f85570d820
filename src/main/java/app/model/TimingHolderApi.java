/*
 * Read view over a timing node: its target (LinkInfoLinkTarget, as LinkHolder53). Kept apart from
 * the TimingHolder class; TimingHolderNode2 implements it.
 */
package app.model;

public interface TimingHolderApi {
    LinkInfoLinkTarget getTarget();
}
