/*
 * What callers read from a has node: its header (CardNodeApiCover). Implemented by CardHeaderHolder;
 * CardFooterHolder passes it around.
 */
package app.model;

public interface HasNodeGHolder {
    CardNodeApiCover getHeader();
}
