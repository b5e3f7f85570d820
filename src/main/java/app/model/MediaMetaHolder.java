/*
 * The media meta contract, giving the meta text. MediaMetaNode implements it; ProductNode2 passes it
 * around.
 */
package app.model;

public interface MediaMetaHolder {
    String getMetaText();
}
