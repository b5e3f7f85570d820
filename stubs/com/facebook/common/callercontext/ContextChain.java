/*
 * Stand-in for the image library's ContextChain (the app maker's library, not served): a chain of
 * (tag, name) links that says where in the UI an image request comes from. HScrollComponent
 * extends its parent's chain and compares chains; DrawableCreator passes one on.
 */
package com.facebook.common.callercontext;

import java.util.Objects;

public class ContextChain {
    public final ContextChain parent;
    public final String tag;
    public final String name;

    public ContextChain(ContextChain parent, String tag, String name) {
        this.parent = parent;
        this.tag = tag;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContextChain)) {
            return false;
        }
        ContextChain other = (ContextChain) o;
        return Objects.equals(tag, other.tag) && Objects.equals(name, other.name)
                && Objects.equals(parent, other.parent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(parent, tag, name);
    }

    @Override
    public String toString() {
        return (parent != null ? parent + "/" : "") + tag + ":" + name;
    }
}
