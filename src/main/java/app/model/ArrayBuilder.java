/*
 * The arguments of a Bloks action call, by position: ArrayFactory.create starts one with its first
 * argument, add puts one at a position (BottomSheetDismissAction), and BuilderValidator.process
 * hands the first ones to the Bloks context.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public final class ArrayBuilder {
    private final List<Object> items = new ArrayList<>();

    public void add(Object item, int index) {
        while (items.size() <= index) {
            items.add(null);
        }
        items.set(index, item);
    }

    /** The arguments at the first count positions. */
    public List<Object> first(int count) {
        List<Object> arguments = new ArrayList<>(items.subList(0, Math.min(count, items.size())));
        while (arguments.size() < count) {
            arguments.add(null);
        }
        return arguments;
    }
}
