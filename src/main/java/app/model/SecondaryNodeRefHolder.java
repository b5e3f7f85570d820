/*
 * What callers read from a secondary node ref: its secondary node ref. Implemented by NodeWrapperD.
 */
package app.model;

public interface SecondaryNodeRefHolder {
    SecondaryNodeRef getSecondaryNodeRef();
}
