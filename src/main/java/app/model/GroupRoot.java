/*
 * What callers read from a group root: its root (ValueGroupContainer). GroupContainer2 implements it.
 */
package app.model;

public interface GroupRoot {
    ValueGroupContainer getRoot();
}
