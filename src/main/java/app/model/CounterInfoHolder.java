/*
 * The counter info holder that UserNode21.getProfileEdge() and
 * ProfileInfo5PhotoNode.getProfileEdge() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface CounterInfoHolder {
}
