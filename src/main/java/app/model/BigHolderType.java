/*
 * What every big carries: its name. The kinds are BigHolderTypeLink and BigHolderTypeNavigation.
 */
package app.model;

public interface BigHolderType {
    String getName();
    String getId();
}
