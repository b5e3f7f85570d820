/*
 * What every typed pair alt carries: its type label alt. The kinds are TypedPairAltTypedInfo and
 * LinkUrlWrapperAlt.
 */
package app.model;

public interface TypedPairAlt {
    String getTypeLabelAlt();
}
