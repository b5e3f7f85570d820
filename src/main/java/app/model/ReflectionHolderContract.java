/*
 * What callers read from a reflection: its reflection node (ReflectionNodeContract). ReflectionHolder
 * implements it.
 */
package app.model;

public interface ReflectionHolderContract {
    ReflectionNodeContract getReflectionNode();
}
