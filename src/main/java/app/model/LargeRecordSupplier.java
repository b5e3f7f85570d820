/*
 * What callers read from a large record supplier: its alpha, beta count, gamma and 15 more fields,
 * plus the has beta count, has eta count and has rho count flags. LargeRecord is its implementation,
 * and RecordWrapper2 uses it.
 */
package app.model;

public interface LargeRecordSupplier {
    String getAlpha();
    int getBetaCount();
    String getGamma();
    String getDelta();
    String getEpsilon();
    String getZeta();
    int getEtaCount();
    String getTheta();
    String getIota();
    String getKappa();
    String getLambda();
    String getMu();
    String getNu();
    String getXi();
    String getOmicron();
    String getPi();
    int getRhoCount();
    String getSigma();
    boolean hasBetaCount();
    boolean hasEtaCount();
    boolean hasRhoCount();
}
