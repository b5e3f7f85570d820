/*
 * Plain model of a currency node over a child handle, as CurrencyNodeFirst builds it and returns it
 * as CurrencySpec. CurrencyNode itself is a cached tree model; CurrencySpec declares no members, so
 * this reads no field of its own.
 */
package app.model;

public class CurrencyNodeModel extends BaseModel implements CurrencySpec {
    public CurrencyNodeModel(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
