/*
 * Read view over a holder node: its holder (Table). Kept apart from the Holder class; HolderNode8
 * implements it.
 */
package app.model;

public interface HolderSpec {
    Table getHolder();
}
