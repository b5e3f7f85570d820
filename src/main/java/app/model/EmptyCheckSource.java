/*
 * Exposes the empty flag. EmptyCheck and EmptyCheckNode3 implement it; EmptyCheckHolder and
 * ProfileShortsConnectionNode pass it around.
 */
package app.model;

public interface EmptyCheckSource {
    boolean isEmpty();
}
