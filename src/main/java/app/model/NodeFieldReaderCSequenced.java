/*
 * Typed access to the sequence (NamedItem2). It is the Sequenced kind that NodeFieldReaderC
 * implements. ActionHolderNode2 and NodeFieldReaderD hold it as Sequenced.
 */
package app.model;

public interface NodeFieldReaderCSequenced extends Sequenced {
    NamedItemBModel getSequence();
}
