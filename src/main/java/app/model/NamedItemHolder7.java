/*
 * Wraps one named item: getNamedItem reinterprets the child under a field constant as NamedItem31
 * and returns it as NamedItemIface.
 */
package app.model;

public final class NamedItemHolder7 extends ContextNode implements NamedItemHolderIface {
    public NamedItemHolder7(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final NamedItemIface getNamedItem() {
        return (NamedItemIface) getCachedReinterpret(-1523389916, NamedItem31.class, -1071664960);
    }
}
