/*
 * Declares applyEffects, which takes a raw Map and a long time and returns a Map; _0l6W hands out
 * instances of this type.
 */
package app.model;

import java.util.Map;

public interface _0l6V extends _0kpX {
  Map applyEffects(Map map, long time);
}
