/*
 * Typed access to the value (ContentSourceType2). One kind of HasValue; ValueHolder4 implements it.
 */
package app.model;

public interface ValueHolder4Value extends HasValue {
    ContentSourceType2 getValue();
}
