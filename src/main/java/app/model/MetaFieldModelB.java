/*
 * What callers read from a meta field: its meta node b (AudioView). MetaFieldWrapperB is its
 * implementation.
 */
package app.model;

public interface MetaFieldModelB {
    AudioView getMetaNodeB();
}
