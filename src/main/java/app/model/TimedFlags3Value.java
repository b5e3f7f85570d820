/*
 * Read view over a timed flags value node: its value, plus the default flag. CounterView2 implements
 * it; TimedFlags3, the name it gave, declares other members.
 */
package app.model;

public interface TimedFlags3Value extends Node {
    long getValue();
    boolean isDefault();
}
