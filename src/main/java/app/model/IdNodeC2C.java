/*
 * What callers read from an id node: its id. It is the IdHolderC kind that IdNodeC2 implements.
 * IdHolderC5 and ThumbnailHolderNode4 hold it as IdHolderC.
 */
package app.model;

public interface IdNodeC2C extends IdHolderC {
    String getId();
}
