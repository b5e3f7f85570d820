/*
 * What callers read from an id holder id: its id. It is the HasId kind that IdHolder and IdNode26
 * implement. ProfileNode57 and StatusNode13 hold it as HasId.
 */
package app.model;

public interface IdHolderId extends HasId {
    String getId();
}
