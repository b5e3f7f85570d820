/*
 * Read view over a bundle node: its bundle body (PairHolderB) and content bundle. Not the BundleHolder
 * class: this is what BundleHolder3 implements under that name.
 */
package app.model;

public interface BundleHolderSpec {
    PairHolderB getBundleBody();
    ContentBundle getContentBundle();
}
