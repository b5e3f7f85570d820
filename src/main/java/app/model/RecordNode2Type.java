/*
 * Read view over a record node: its record (FeedSectionsType). One kind of RecordType; RecordNode2
 * implements it. ReadingRecord and RecordHolderNode3 hold it as RecordType.
 */
package app.model;

public interface RecordNode2Type extends RecordType {
    FeedSectionsType getRecord();
}
