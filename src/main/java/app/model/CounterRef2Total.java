/*
 * Typed access to the total. It is the CounterRef2 kind that Counter6 implements. BigHolderNode and
 * ResponseFieldsHolder hold it as CounterRef2.
 */
package app.model;

public interface CounterRef2Total extends CounterRef2 {
    int getTotal();
}
