/*
 * What callers read from a callout: its callout (ActionNodeAa). Implemented by CalloutTree.
 */
package app.model;

public interface CalloutHolder {
    ActionNodeAa getCallout();
}
