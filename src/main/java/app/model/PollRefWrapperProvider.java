/*
 * Read view over a poll ref wrapper provider node: its poll (PollRef). It is the PollRefProvider kind
 * that PollRefWrapper implements.
 */
package app.model;

public interface PollRefWrapperProvider extends PollRefProvider {
    PollRef getPoll();
}
