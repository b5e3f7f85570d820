/*
 * What callers read from an enum flag node type phase: the phase() call. It is the EnumFlagNodeType
 * kind that EnumFlagNode implements. BigNode and MusicTrackNode hold it as EnumFlagNodeType.
 */
package app.model;

public interface EnumFlagNodeTypePhase extends EnumFlagNodeType {
    PhaseEnum phase();
}
