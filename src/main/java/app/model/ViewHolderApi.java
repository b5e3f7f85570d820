/*
 * Common type of the view kinds, which share no members; holders keep any of them as this type. The
 * kinds are ViewHolder2Api and ViewHolderApiCountSource.
 */
package app.model;

public interface ViewHolderApi {
}
