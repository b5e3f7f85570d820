/*
 * Tags a class as a processing state, with no members of its own. 4 classes implement it,
 * GtmPendingState and GtmRunningState among them.
 */
package app.model;

public interface ProcessingState {
}
