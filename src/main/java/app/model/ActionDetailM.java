/*
 * What callers read from an action detail: its action detail (IdentifiedNodeType2). ActionHolderR is
 * its implementation.
 */
package app.model;

public interface ActionDetailM {
    IdentifiedNodeType2 getActionDetail();
}
