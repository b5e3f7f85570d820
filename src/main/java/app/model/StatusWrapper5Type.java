/*
 * The status wrapper contract, giving the phase (PhaseEnum). One kind of EnumFlagNodeType;
 * StatusWrapper5 implements it. BigNode and MusicTrackNode hold it as EnumFlagNodeType.
 */
package app.model;

public interface StatusWrapper5Type extends EnumFlagNodeType {
    PhaseEnum getPhase();
}
