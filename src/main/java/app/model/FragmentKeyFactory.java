/*
 * The argument that a concrete fragment read (getCachedNullableConcreteFragment) passes after its
 * keys: the fragment's number. VideoTimelineNode2, ImageTreeBuilder, MultiInterfaceTreeNode and the
 * other fragment readers make a fresh one for each read.
 */
package app.model;

public final class FragmentKeyFactory {
    private final int key;

    public FragmentKeyFactory(int key) {
        this.key = key;
    }
}
