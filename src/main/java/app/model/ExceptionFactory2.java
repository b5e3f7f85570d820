/*
 * The next node of a node list's iterator, as the models that wrap each node of a list call it
 * under this name; the caller checks hasNext first. Also the hash fold of a data class.
 */
package app.model;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public final class ExceptionFactory2 {
    private ExceptionFactory2() {
    }

    /** Given only a model: the nodes that its node holds, as fields or in lists. */
    public static AbstractCollection getChildNodes(Object model) {
        return new ArrayList<>(((ResponseTree) ResponseTree.of(model)).childNodes());
    }

    /** The component as the one child of the section that the builder makes (PickerSectionComponent). */
    public static Component3 wrap(Component component, ComponentBuilder builder) {
        return builder.child(component).build();
    }

    public static RawNode nextNode(Iterator<?> iterator) {
        return (RawNode) iterator.next();
    }

    public static RawNode nextTree(Iterator<?> iterator) {
        return (RawNode) iterator.next();
    }

    public static RawNode next(Iterator<?> iterator) {
        return (RawNode) iterator.next();
    }

    public static RawNode nextTreeNode(Iterator<?> iterator) {
        return (RawNode) iterator.next();
    }

    /** Folds a nullable field's hash into the running hash of a data class (StringPair4). */
    public static int combineHash(Object value, int hash) {
        return BooleanBoxer.combineHash(value, hash);
    }
}
