/*
 * Typed access to the counter node (CounterNodeSpec), plus the counting flag. One kind of CounterSpec;
 * CounterNode14 implements it. CounterParentNode and GroupRef4 hold it as CounterSpec.
 */
package app.model;

public interface CounterSpecCounterNode extends CounterSpec {
    CounterNodeSpec getCounterNode();
    boolean isCounting();
}
