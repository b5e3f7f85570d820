/*
 * What every trait carries: its name. The kinds are TraitSourceHolderKind and
 * TraitSourceHolderPriority.
 */
package app.model;

public interface TraitSourceHolder {
    String getName();
}
