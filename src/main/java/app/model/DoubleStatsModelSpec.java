/*
 * The double stats model spec that PageNode43.getMetaRef() and PageSpecComponents.getMetaRef()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface DoubleStatsModelSpec {
}
