/*
 * Read view over a metadata tree: its count (CountValue). It is the CountModelApi kind that
 * MetadataTree implements.
 */
package app.model;

public interface MetadataTreeApi extends CountModelApi {
    CountValue getCount();
}
