/*
 * What callers read from an action target: its count, target a, target b and target c, plus the has
 * count, has flag and flag flags. CachedCountHolder is its implementation; Action2 and ActionHolder
 * pass it around.
 */
package app.model;

public interface ActionTarget2 {
    int getCount();
    String getTargetA();
    String getTargetB();
    String getTargetC();
    boolean hasCount();
    boolean hasFlag();
    boolean isFlag();
}
