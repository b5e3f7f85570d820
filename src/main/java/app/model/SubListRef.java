/*
 * What callers read from a sub list ref: the toSubList() call. SubListFieldRef implements it, and
 * ListConnectionNode uses it.
 */
package app.model;

public interface SubListRef {
    BodyPart toSubList();
}
