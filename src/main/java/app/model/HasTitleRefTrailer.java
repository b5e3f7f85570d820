/*
 * Typed access to the trailer (ActionBase). It is the HasTitleRef kind that RefHolder13 implements.
 */
package app.model;

public interface HasTitleRefTrailer extends HasTitleRef {
    ActionBase getTrailer();
}
