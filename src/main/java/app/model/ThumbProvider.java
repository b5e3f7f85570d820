/*
 * What callers read from a thumb provider: its thumb (ThumbData). ThumbHolder4 implements it, and
 * CounterSlotWrapper uses it.
 */
package app.model;

public interface ThumbProvider {
    ThumbData getThumb();
}
