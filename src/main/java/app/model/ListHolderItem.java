/*
 * Read view over a list holder item: its count holder b (CountHolderItemB). ListHolder31 is its
 * implementation, and ListHolderB4 uses it.
 */
package app.model;

public interface ListHolderItem {
    CountHolderItemB getCountHolderB();
}
