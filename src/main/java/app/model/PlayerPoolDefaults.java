/*
 * Shared static defaults: one instance of this class and the default player factory.
 */
package app.model;

public final class PlayerPoolDefaults {

  public static final PlayerPoolDefaults defaultInstance = new PlayerPoolDefaults(0);

  public static final PlayerFactory2 defaultFactory = new DefaultPlayerFactory();

  public PlayerPoolDefaults() {}

  public PlayerPoolDefaults(int i) {}
}
