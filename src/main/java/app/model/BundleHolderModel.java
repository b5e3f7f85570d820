/*
 * Typed access to the author (TextBundleModel). Implemented by BundleHolder5, and BundleContainer uses
 * it.
 */
package app.model;

public interface BundleHolderModel {
    TextBundleModel getAuthor();
}
