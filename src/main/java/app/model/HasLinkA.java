/*
 * What callers read from a has link: its link a (EnumInterface). Implemented by EnumHolder18.
 */
package app.model;

public interface HasLinkA {
    EnumInterface getLinkA();
}
