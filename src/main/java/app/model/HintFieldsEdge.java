/*
 * What callers read from a hint fields edge: its edge (HintImplFields). It is the HintFields kind that
 * VideoConnection implements.
 */
package app.model;

public interface HintFieldsEdge extends HintFields {
    HintImplFields getEdge();
}
