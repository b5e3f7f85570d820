/*
 * Stand-in for Litho's ComponentTree (the app maker's UI library, not served): the component
 * hierarchy that a LithoView shows. A00 is its root component.
 */
package com.facebook.litho;

import app.model.Component;

public class ComponentTree {
    public final Component A00;

    public ComponentTree() {
        this(null);
    }

    public ComponentTree(Component root) {
        this.A00 = root;
    }
}
