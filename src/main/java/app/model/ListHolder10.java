/*
 * Common type of the list kinds, which share no members; holders keep any of them as this type. The
 * kinds are ListHolder10ListNode and ListHolder10StyleInfo.
 */
package app.model;

public interface ListHolder10 {
}
