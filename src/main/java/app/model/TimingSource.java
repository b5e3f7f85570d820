/*
 * What callers read from a timing: its target (LinkTarget). TimingSourceNode is its implementation;
 * TimingSourceHolderNode passes it around.
 */
package app.model;

public interface TimingSource {
    LinkTarget getTarget();
}
