/*
 * Empty span ref type, used to type and cast the classes that carry it. EmptyMessage and SpanRefHolder
 * implement it; PlaceHolder and StoryRefHolder pass it around.
 */
package app.model;

public interface SpanRefApi2 {
}
