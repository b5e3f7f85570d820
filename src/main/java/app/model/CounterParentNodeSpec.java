/*
 * Typed access to the counter parent (CounterSpec). One kind of CounterParentSpec; CounterParentNode
 * implements it. CounterGrandparentNode and SectionRef7 hold it as CounterParentSpec.
 */
package app.model;

public interface CounterParentNodeSpec extends CounterParentSpec {
    CounterSpec getCounterParent();
}
