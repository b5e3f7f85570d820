/*
 * Typed access to the action 1 (ActionSource1), action 2 (ActionSource2), action 3 (ActionSource3) and
 * 4 more fields. ActionsHolderModel is its implementation.
 */
package app.model;

public interface ActionsHolderSource {
    ActionSource1 getAction1();
    ActionSource2 getAction2();
    ActionSource3 getAction3();
    ActionSource4 getAction4();
    ActionSource5Api getAction5();
    ActionSource6Api getAction6();
    ActionMetaSource getActionMeta();
}
