/*
 * What callers read from a record item api collection: its collection (RecordSource3). It is the
 * RecordItemApi kind that CollectionRef2 implements.
 */
package app.model;

public interface RecordItemApiCollection extends RecordItemApi {
    RecordSource3 getCollection();
}
