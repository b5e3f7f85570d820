/*
 * What callers read from an icon tree: its icon (IconSpec). Implemented by IconTree.
 */
package app.model;

public interface IconTreeSpec {
    IconSpec getIcon();
}
