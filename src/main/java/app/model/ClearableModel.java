/*
 * What callers read from a clearable: the clear() call. SpacerNode3 implements it.
 */
package app.model;

public interface ClearableModel {
    void clear();
}
