/*
 * HasMediaSource action, an int count and an active flag.
 */
package app.model;

public interface CountFlagHolder extends Node{
    HasMediaSource getAction();
    int getCount();
    boolean isActive();
}
