/*
 * Typed access to the value wrapper (ValueWrapperNodeIface). ValueContainerNode implements it;
 * SpanHolder8 reads it.
 */
package app.model;

public interface SpanItemIfaceB {
    ValueWrapperNodeIface getValueWrapper();
}
