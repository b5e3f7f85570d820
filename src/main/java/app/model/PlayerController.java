/*
 * The player controller that PlayerEventDispatcher.resolveController() returns; PlayerActionTask
 * has it load a feed unit's props.
 */
package app.model;

public interface PlayerController {
    void load(FeedUnitProps props, Object options);
}
