/*
 * Node contract exposing condition and fallback nodes with tag, value, name and count.
 */
package app.model;

public interface AdTargetInfoB extends Node {

    AdTargetConditionInfo getCondition();

    String getTag();

    AdFallbackInfo getFallback();

    String getValue();

    String getName();

    int getCount();

}
