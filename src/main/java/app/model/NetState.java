/*
 * The net state type that ClearNetFlagATask, ClearNetFlagBTask and ClearNetFlagCTask hold; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NetState {
}
