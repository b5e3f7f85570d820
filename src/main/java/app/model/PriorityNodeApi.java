/*
 * What callers read from a priority node: its priority (PriorityLevel). Not the PriorityNode class:
 * this is what PriorityNode5 implements under that name.
 */
package app.model;

public interface PriorityNodeApi {
    PriorityLevel getPriority();
}
