/*
 * What callers read from a web ads key value pair: its key and value. Implemented by KeyValueHolder.
 */
package app.model;

public interface WebAdsKeyValuePair {
    String getKey();
    String getValue();
}
