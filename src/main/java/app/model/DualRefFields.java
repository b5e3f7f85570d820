/*
 * Read view over a dual ref fields node: its first ref (FlagNodeFields) and second ref
 * (ChildRefFields). DualRefTree is its implementation.
 */
package app.model;

public interface DualRefFields {
    FlagNodeFields getFirstRef();
    ChildRefFields getSecondRef();
}
