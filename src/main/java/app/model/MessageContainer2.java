/*
 * Read view over a message container node: its key holder (MessageRefApi). It is the KeyHolder2 kind
 * that MessageContainer implements. ChildViewHolderAb and NamedHolderD hold it as KeyHolder2.
 */
package app.model;

public interface MessageContainer2 extends KeyHolder2 {
    MessageRefApi getKeyHolder();
}
