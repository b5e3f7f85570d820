/*
 * Active flag with a VisibilityNodeApi link.
 */
package app.model;

public interface ActiveLinked extends Node{
    boolean isActive();
    VisibilityNodeApi getLink();
}
