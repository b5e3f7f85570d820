/*
 * Stand-in for DataClassSuper of the DataClassGenerate compiler plugin (the app maker's library,
 * served by no registry): the base class that the plugin gives data classes. The data classes
 * write their own equals, hashCode and toString; the base holds nothing.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public abstract class DataClassSuper {
    public DataClassSuper() {
    }

    // The int argument is unused.
    public DataClassSuper(int unused) {
        this();
    }
}
