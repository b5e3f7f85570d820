/*
 * Read view over a duration node: its duration node (CollectionInterface). NodeWrapperY2 is its
 * implementation.
 */
package app.model;

public interface DurationNodeHolder {
    CollectionInterfaceItems getDurationNode();
}
