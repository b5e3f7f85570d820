/*
 * What callers read from a has nested tree gcm: its nested tree gcm (Style). TreeHolderGCm is its
 * implementation.
 */
package app.model;

public interface HasNestedTreeGcm {
    Style getNestedTreeGcm();
}
