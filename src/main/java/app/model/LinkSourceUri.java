/*
 * The link source uri contract, giving the uri. One kind of LinkSource; LinkNode107 implements it.
 * FlagWrapper27 and LinkBlock4 hold it as LinkSource.
 */
package app.model;

public interface LinkSourceUri extends LinkSource {
    String getUri();
}
