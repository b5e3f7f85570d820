/*
 * What callers read from a cover holder ref only: its ref only (CoverInfo). It is the CoverHolder4
 * kind that RefOnlyTree implements.
 */
package app.model;

public interface CoverHolder4RefOnly extends CoverHolder4 {
    CoverInfo getRefOnly();
}
