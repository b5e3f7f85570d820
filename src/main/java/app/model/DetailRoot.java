/*
 * What callers read from a detail root: its detail root (DetailContent). Implemented by
 * DetailRootModel.
 */
package app.model;

public interface DetailRoot {
    DetailContent getDetailRoot();
}
