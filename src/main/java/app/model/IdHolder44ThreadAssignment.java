/*
 * What callers read from an id holder thread assignment: its thread assignment (IdValue).
 * IdHolderNode8 implements it; IdHolder44, the name it gave, declares other members.
 */
package app.model;

public interface IdHolder44ThreadAssignment extends Node {
    IdValueApi getThreadAssignment();
}
