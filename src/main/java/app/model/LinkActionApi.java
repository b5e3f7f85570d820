/*
 * What callers read from a link action: its link action (SectionHolderApi). Implemented by
 * LinkActionNode.
 */
package app.model;

public interface LinkActionApi {
    SectionHolderApi getLinkAction();
}
