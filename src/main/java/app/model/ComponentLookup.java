/*
 * Looks a key up for a component context: lookups go through the context's owner, which holds
 * the values by key (ContextSource2.resolve); null where the owner holds none.
 */
package app.model;

public final class ComponentLookup {
    private ComponentLookup() {
    }

    public static Object lookup(ComponentContext4 context, LookupKey key) {
        return context.getOwner().lookups.get(key);
    }
}
