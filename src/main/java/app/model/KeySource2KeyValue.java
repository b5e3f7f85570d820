/*
 * What callers read from a key source key value: its key value (NamedNodeAApi). It is the KeySource2
 * kind that NamedHolderA implements. ChildViewHolderAa and NamedHolderB2 hold it as KeySource2.
 */
package app.model;

public interface KeySource2KeyValue extends KeySource2 {
    NamedNodeAApi getKeyValue();
}
