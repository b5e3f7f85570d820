/*
 * Read view over a value node api value node: its value data (ContextTree). One kind of ValueNodeApi;
 * ValueNode10 implements it. SourceNode14 and ValueHolder17 hold it as ValueNodeApi.
 */
package app.model;

public interface ValueNodeApiValueData extends ValueNodeApi {
    ContextTree getValueData();
}
