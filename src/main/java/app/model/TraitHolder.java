/*
 * What every trait carries: its name. The kinds are TraitHolderPriority and TraitHolderSize.
 */
package app.model;

public interface TraitHolder {
    String getName();
}
