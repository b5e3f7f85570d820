/*
 * The audio contract, giving the sound (Audio5). AudioWrapper4 is its implementation.
 */
package app.model;

public interface AudioHolder6 {
    Audio5 getSound();
}
