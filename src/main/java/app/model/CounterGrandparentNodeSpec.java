/*
 * Typed access to the counter grandparent (CounterParentSpec). It is the CounterGrandparentSpec kind
 * that CounterGrandparentNode implements. ProtoWrapperV and ThemeNode3 hold it as
 * CounterGrandparentSpec.
 */
package app.model;

public interface CounterGrandparentNodeSpec extends CounterGrandparentSpec {
    CounterParentSpec getCounterGrandparent();
}
