/*
 * The link ref contract, giving the uri. Kept apart from the LinkRefHolder class; LinkRefHolderImpl
 * implements it.
 */
package app.model;

public interface LinkRefHolderSpec {
    String getUri();
}
