/*
 * The key value contract, giving the key and value. KeyValue5 implements it; RecordA and RecordB read
 * it.
 */
package app.model;

public interface KeyValueApi {
    String getKey();
    String getValue();
}
