/*
 * What callers read from a date holder delta: the date() call. ProfileTileHeaderNode and ReelsTileBody
 * implement it; ProfileTileHeaderHolder and ReelsTileHolder read it.
 */
package app.model;

public interface DateHolderDelta {
    ActionBase date();
}
