/*
 * What callers read from a has expanded holder expanded flag: its expanded flag (HasExpandedFlag). It
 * is the HasExpandedHolder kind that ExpandedHolderModel implements.
 */
package app.model;

public interface HasExpandedHolderExpandedFlag extends HasExpandedHolder {
    HasExpandedFlag getExpandedFlag();
}
