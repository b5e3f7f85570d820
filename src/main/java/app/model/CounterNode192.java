/*
 * Exposes the counter. It is the CounterRef2 kind that CounterNode19 implements. BigHolderNode and
 * ResponseFieldsHolder hold it as CounterRef2.
 */
package app.model;

public interface CounterNode192 extends CounterRef2 {
    int getCounter();
}
