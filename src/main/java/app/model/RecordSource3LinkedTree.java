/*
 * What callers read from a record source linked tree: its linked tree (CardNode), linked string,
 * linked text tree (MessagingTextNodeContract) and linked text tree alt (TextNodeAlt). One kind of
 * RecordSource3; RecordSourceImpl implements it. CollectionRef2 and PhotoStore hold it as
 * RecordSource3.
 */
package app.model;

public interface RecordSource3LinkedTree extends RecordSource3 {
    CardNode getLinkedTree();
    String getLinkedString();
    MessagingTextNodeContract getLinkedTextTree();
    TextNodeAlt getLinkedTextTreeAlt();
}
