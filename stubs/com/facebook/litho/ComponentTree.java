/*
 * Stand-in for Litho's ComponentTree (the app maker's UI library, not served): the component
 * hierarchy that a LithoView shows. A00 is its root component (A0X sets a new one; A05 makes a
 * builder of a tree). A tree is measured through its root when the root measures itself (a
 * Component2 that can measure), else as an empty box. It keeps the state updates posted to its
 * components for its next layout, which is not rebuilt.
 */
package com.facebook.litho;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.model.Component;
import app.model.ComponentContext;
import app.model.Component2;
import app.model.Size2;
import app.model.SpinnerState;
import app.model._01I1;

public class ComponentTree {
    public Component A00;
    /** The state updates posted to its components (ComponentContext.logEvent), for its next layout. */
    public final List<SpinnerState> pendingStateUpdates = new ArrayList<>();

    public ComponentTree() {
        this(null);
    }

    public ComponentTree(Component root) {
        this.A00 = root;
    }

    /** Litho's ComponentTree.create(c, root): a builder of a tree showing the root. */
    public static Builder A05(Component root, ComponentContext c) {
        return new Builder(root);
    }

    /** Litho's setRoot: the tree shows the new root from now on. */
    public void A0X(Component root) {
        this.A00 = root;
    }

    /** Litho's ComponentTree.Builder; A00 builds the tree. */
    public static class Builder {
        private final Component root;

        public Builder(Component root) {
            this.root = root;
        }

        public ComponentTree A00() {
            return new ComponentTree(this.root);
        }
    }

    /** Whether the tree was released; this stand-in's trees are never released. */
    public boolean Iai() {
        return false;
    }

    /** Measures the tree into size; the measurer is the host's and is not used here. */
    public void A0b(_01I1 measurer, Size2 size, int widthSpec, int heightSpec) {
        A0g(size, widthSpec, heightSpec);
    }

    public void A0g(Size2 size, int widthSpec, int heightSpec) {
        if (this.A00 instanceof Component2 && ((Component2) this.A00).canMeasure()) {
            ((Component2) this.A00).onMeasure((ComponentContext) null, null, null, size, widthSpec, heightSpec);
        } else {
            size.width = View.resolveSize(0, widthSpec);
            size.height = View.resolveSize(0, heightSpec);
        }
    }
}
