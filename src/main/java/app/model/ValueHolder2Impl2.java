/*
 * Exposes the value. It is the ValueHolder2 kind that ValueHolder2Impl implements. ActionHolderNode15
 * and InfoView2 hold it as ValueHolder2.
 */
package app.model;

public interface ValueHolder2Impl2 extends ValueHolder2 {
    String getValue();
}
