/*
 * What callers read from a joinable id: its id. One kind of Joinable; ScreenRender implements it.
 * ScreenHolder and ViewConfigNode hold it as Joinable.
 */
package app.model;

public interface JoinableId extends Joinable {
    String getId();
}
