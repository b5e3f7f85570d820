/*
 * Exposes the string list (StringListSource2). StringListWrapper3 is its implementation.
 */
package app.model;

public interface StringListWrapperSource {
    StringListSource2 getStringList();
}
