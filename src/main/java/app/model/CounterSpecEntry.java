/*
 * Read view over a counter spec entry: its entry (CounterNodeSpec), plus the hidden flag. One kind of
 * CounterSpec; EntryGroup3 implements it. CounterParentNode and GroupRef4 hold it as CounterSpec.
 */
package app.model;

public interface CounterSpecEntry extends CounterSpec {
    CounterNodeSpec getEntry();
    boolean isHidden();
}
