/*
 * The player factory that PlayerPoolDefaults shares with every PlayerPoolFactory whose factory is not
 * reassigned; PlayerFactory2 declares no members and nothing calls one, so it has none.
 */
package app.model;

public final class DefaultPlayerFactory implements PlayerFactory2 {
}
