/*
 * Common type of the action item kinds, which share no members; holders keep any of them as this type.
 * The kinds are ActionItemApiBuildActionInfo and ActionItemApiRefresh.
 */
package app.model;

public interface ActionItemApi extends PollOptions {
}
