/*
 * What callers read from a timing: its target (LinkInfoLinkTarget, as LinkHolder53).
 * TimingSourceNode is its implementation; TimingSourceHolderNode passes it around.
 */
package app.model;

public interface TimingSource {
    LinkInfoLinkTarget getTarget();
}
