/*
 * The named contract, giving the key holder (NamedNodeBApi). It is the KeyHolder2 kind that
 * NamedHolderC implements. ChildViewHolderAb and NamedHolderD hold it as KeyHolder2.
 */
package app.model;

public interface NamedHolderC2 extends KeyHolder2 {
    NamedNodeBApi getKeyHolder();
}
