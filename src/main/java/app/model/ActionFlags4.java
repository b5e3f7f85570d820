/*
 * Exposes three optional action views whose reads depend on query variables. Each getter checks
 * its variable before asking CacheHolder for the value.
 */
package app.model;

public final class ActionFlags4 extends CacheHolder implements ActionFlagsApiHomeShortcut {
    public ActionFlags4(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public HomeShortcut getHomeShortcut() {
        // Not fetched when the query variable is explicitly false
        if (Boolean.valueOf(false).equals(getBooleanVariable("fetch_add_to_home"))) {
            return null;
        }
        return (HomeShortcut) getCachedNullableReinterpret(927933496, HomeShortcutImpl.class, -1325717178);
    }

    @Override
    public Checklist getEntityActionSet() {
        // Boolean.valueOf(false).equals tolerates a null argument, so an unset use_entity_actions
        // still falls through to the read; only an explicit false returns null.
        if (Boolean.valueOf(false).equals(getBooleanVariable("use_entity_actions"))) {
            return null;
        }
        return (Checklist) getCachedNullableReinterpret(698842513, EntityActionSet.class, -1865811715);
    }

    /**
     * When use_entity_actions is unset, both this getter and getEntityActionSet reach their reads.
     * An explicit true or false lets only one of them reach its read.
     */
    @Override
    public EntityActionSetDisabled getDisabledEntityActionSet() {
        // Only present when entity actions are not explicitly enabled
        if (Boolean.valueOf(true).equals(getBooleanVariable("use_entity_actions"))) {
            return null;
        }
        return (EntityActionSetDisabled) getCachedNullableReinterpret(742134279, ProfileHeaderNode.class, 229526368);
    }
}
