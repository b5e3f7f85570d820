/*
 * Read view over a composer tags node: its item connection holder (ItemConnectionAltType).
 * ItemConnectionHolder2 is its implementation; ComposerNodeImpl reads it.
 */
package app.model;

public interface ComposerTags {
    ItemConnectionAltType getItemConnectionHolder();
}
