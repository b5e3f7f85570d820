/*
 * The thumb block fields contract, giving the thumb style (ThumbStyleFields). ThumbBlock is its
 * implementation.
 */
package app.model;

public interface ThumbBlockFields {
    ThumbStyleFields getThumbStyle();
}
