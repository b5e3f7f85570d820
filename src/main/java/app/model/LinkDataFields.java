/*
 * The link data fields contract, giving the uri. LinkData3 is its implementation; LinkNode100 reads
 * it.
 */
package app.model;

public interface LinkDataFields {
    String getUri();
}
