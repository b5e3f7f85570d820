/*
 * Read view over a field wrapper node: its flag wrapper (FieldHolder2Api). FlagWrapperNode2 implements
 * it.
 */
package app.model;

public interface FieldWrapperApi {
    FieldHolder2Api getFlagWrapper();
}
