/*
 * First and second targets, each of its own type.
 */
package app.model;

public interface DualTargets extends Node{
    FirstTarget getFirstTarget();
    SecondTarget getSecondTarget();
}
