/*
 * Read view over an active linked condition met node: its link (VisibilityNodeApi), plus the condition
 * met flag. ConditionNode implements it; ActiveLinked, the name it gave, declares other members.
 */
package app.model;

public interface ActiveLinkedConditionMet extends Node {
    boolean isConditionMet();
    VisibilityNodeApi getLink();
}
