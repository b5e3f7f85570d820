/*
 * What callers read from an alpha source beta: its beta (BetaSource) and gamma (MemberSource). It is
 * the AlphaSource kind that AlphaNode implements. MediaWrapper29 and TargetHolderNode2 hold it as
 * AlphaSource.
 */
package app.model;

public interface AlphaSourceBeta extends AlphaSource {
    BetaSource getBeta();
    MemberSource getGamma();
}
